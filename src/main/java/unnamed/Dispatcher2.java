package unnamed;

public final class Dispatcher2 extends BaseHandler {
    public final void process(BaseProcessor processor) {}
}
