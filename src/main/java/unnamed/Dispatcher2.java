package unnamed;

public final class Dispatcher2 extends BaseHandler {
    /**
     * Does nothing with the processor, so a null argument is also accepted.
     */
    public final void process(BaseProcessor processor) {}
}
