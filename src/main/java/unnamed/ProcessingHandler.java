package unnamed;

public final class ProcessingHandler extends BaseHandler {
    public final void process(BaseProcessor processor) {

    }

}
