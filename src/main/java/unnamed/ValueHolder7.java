package unnamed;

/**
 * Declared final, so no subclass can override its behaviour.
 */
public final class ValueHolder7 {
    /**
     * Private, so only this class can read or replace the builder.
     */
    private TextBuilder builder;

    /**
     * Package-private, so only classes in unnamed can construct this.
     */
    ValueHolder7(TextBuilder textBuilder) {
        // A null builder is stored as given, without a check.
        this.builder = textBuilder;
    }
}
