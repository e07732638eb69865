package unnamed;

/**
 * Every instance gets record type 126, set in the constructor.
 */
public final class PairConfig extends BaseRecord {
    private int count  = 0;
    private int state;

    public PairConfig(short first, short second) {
        recordType = 126;
        // first and second are inherited from BaseRecord, not declared here.
        this.first = first;
        this.second = second;
        this.state = 0;
    }

    /**
     * Overwrites both inherited coordinates together.
     */
    public final void setPosition(short x,
            short y) {
        this.x = x;
        this.y = y;
    }

    public final void tick() {
        this.state++;
        // Wraps on every ninth tick, keeping state within 0..8.
        if (this.state > 8) {
            this.state = 0;
            this.enabled = true;
        }

        // Halves state, so halfVar stays within 0..4.
        this.halfVar = this.state >> 1;
    }
}
