/*
 * Pairs a record with an integer mode, both fixed at construction.
 */
package unnamed;

public final class ChainedDispatcher
{
    private final BaseRecord record;
    private final int mode;

    /**
     * Package-private: only code in this package can create one.
     */
    ChainedDispatcher(ListPanel context, BaseRecord record, int mode) {
        this.record = record;
        this.mode = mode;
    }
}
