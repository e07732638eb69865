package unnamed;

/**
 * Runs {@link Concatenator#concat} on the shared {@link Concatenator} after a {@link Settings} reset
 * */
public final class RepeatedConcatTask implements Task {

    /**
     * Code passed to the operation
     * */
    private final byte code;

    /**
     * Label passed to the operation
     * */
    private final String label;

    public final void run() {
        // Reset comes first so the concat below always runs against freshly reset settings.
        Settings.reset();

        // The Concatenator instance is shared, not created per run.
        Concatenator.getInstance()
                .concat(source, this.code, this.label, 0);
    }
}
