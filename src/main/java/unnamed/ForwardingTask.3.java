package unnamed;

public final class ForwardingTask implements Task {
    private final CodeEntry source;
    private final int start;
    private final int end;

    /**
     * Forwards source.code with the same start and end on every call.
     */
    public final void run() {
        execute(source.code, start, end);
    }
}
