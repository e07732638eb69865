package unnamed;

public final class PairConfig extends PendingEntry {
    private int state;

    public final void tick() {
        this.state++;
        // Wraps on every ninth tick, keeping state within 0..8.
        if (this.state > 8) {
            this.state = 0;
            this.enabled = true;
        }

        // Halves state, so halfVar stays within 0..4.
        int i = this.state >> 1;
        this.halfVar = i;
    }
}
