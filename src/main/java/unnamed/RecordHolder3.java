package unnamed;

public final class RecordHolder3 implements Task {

    /**
     * The only field that may be reassigned after construction.
     */
    private Settings settings;
    private final int count;
    private final int length;
    private final short flags;
}
