package unnamed;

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
