package unnamed;

public final class RecordBlock {

    /**
     * The only non-final field, so the only one reassignable after construction.
     */
    private AppContext settings;

    private final int limit;
    private final short[] values;
    private final int index;
    private final String[] labels;

    RecordBlock(AppContext settings,
            int index, short[] values, int limit, String[] labels) {
        this.settings = settings;
        this.index = index;
        // values and labels are kept by reference, so later caller edits show here.
        this.values = values;
        this.limit = limit;
        this.labels = labels;
    }
}
