package unnamed;

public final class ValueHolder7 {
    private TextBuilder builder;

    /**
     * Package-private constructor; stores the given builder without a null check.
     */
    ValueHolder7(TextBuilder builder) {
        this.builder = builder;
    }
}
