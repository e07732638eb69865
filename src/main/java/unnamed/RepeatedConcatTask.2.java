package unnamed;

public final class RepeatedConcatTask implements Task {

    private final byte code;
    private final String label;

    /**
     * Package-private constructor, so only code in this package creates tasks.
     */
    RepeatedConcatTask(
            RequestContext context,
            int repeat,
            byte code,
            String label) {
        this.repeat = repeat;
        this.code = code;
        this.label = label;
    }
}
