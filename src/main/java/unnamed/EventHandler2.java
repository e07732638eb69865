package unnamed;

public final class EventHandler2 extends ItemBase {

    /**
     * Ignores the processor entirely; calling this has no effect.
     */
    public final void process(BaseProcessor processor) {}
}
