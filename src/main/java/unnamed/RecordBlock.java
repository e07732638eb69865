/*
 * Bundles an index, a limit, a short array and labels with a context object, all set once by a
 * package-private constructor.
 */
package unnamed;

public final class RecordBlock {

    private AppContext settings;

    private final int limit;
    private final short[] values;
    private final int index;
    private final String[] labels;

    /**
     * Stores both arrays as given without copying or checks, so the caller's later edits show
     * through.
     */
    RecordBlock(AppContext settings,
            int index, short[] values, int limit, String[] labels) {
        this.settings = settings;
        this.index = index;
        this.values = values;
        this.limit = limit;
        this.labels = labels;
    }
}
