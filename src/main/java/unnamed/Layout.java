package unnamed;

public final class Layout extends Record {
    private BaseTask task;
    /**
     * No range check here; counts may be zero or negative.
     */
    private int rowCount;
    private int columnCount;
}
