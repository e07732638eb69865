package unnamed;

/**
 * Final; every instance gets record type 126, set in the constructor.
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

}
