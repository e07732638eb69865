package unnamed;

/**
 * Runs the shared sender's concat request after a settings reset.
 * All fields are final, so instances never change after construction.
 */
public final class RepeatedConcatTask implements Task {
    private final int repeat;

    /**
     * Code passed to the operation
     * */
    private final byte code;

    /**
     * Label passed to the operation
     * */
    private final String label;

    /**
     * Package-private constructor, so only code in this package creates tasks.
     */
    RepeatedConcatTask(
            AppContext context,
            int repeat,
            byte code,
            String label) {
        this.repeat = repeat;
        this.code = code;
        this.label = label;
    }

    public final void run() {
        // Reset comes first so the concat below always runs against freshly reset settings.
        AppContext.reset();

        // The sender instance is shared, not created per run.
        Service.instance()
                .dispatch(repeat, this.code, this.label, 0);
    }
}
