package unnamed;

/**
 * Final, so no subclass can override the empty process below.
 */
public final class ItemList2 extends BaseHandler {

    // Intentionally does nothing with the given processor.
    public final void process(BaseProcessor processor) {}
}
