package unnamed;

public final class ProcessingHandler extends BaseHandler {
    /**
     * Has no effect; the processor is never read, so null is accepted.
     */
    public final void process(BaseProcessor processor) {

    }

}
