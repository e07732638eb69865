package unnamed;

/**
 * Declared final, so no subclass can override its Task behaviour.
 */
public final class ValueHolder7 implements Task {
    /**
     * Private, so only this class can read or replace the builder.
     */
    private TextBuilder2 builder;
}
