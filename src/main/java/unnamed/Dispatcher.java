package unnamed;

/**
 * Declared final, so no subclass can change how process behaves.
 */
public final class Dispatcher extends BaseHandler {

    public final void process(BaseProcessor processor) {}

}
