package unnamed;

public final class RecordBlock implements Task {
    private final int index;
    private final short[] values;
    private final int limit;
    private final String[] labels;

    RecordBlock(Settings settings,
            int index, short[] values, int limit, String[] labels) {
        this.settings = settings;
        this.index = index;
        // values and labels are kept by reference, so later caller edits show here.
        this.values = values;
        this.limit = limit;
        this.labels = labels;
    }
}
