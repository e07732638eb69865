package unnamed;

public final class ChainedConcat implements Task {
    private final CodeEntry source;
    private final int count;

    /**
     * Reads source.code anew on each call rather than caching it.
     */
    public final void run() {
        execute(source.code,
                count);
    }
}
