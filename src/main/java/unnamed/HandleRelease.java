package unnamed;

public final class HandleRelease implements Task {
    private Settings settings;

    /**
     * Final short, so it is set once and holds only -32768 to 32767.
     */
    private final short handleId;

}
