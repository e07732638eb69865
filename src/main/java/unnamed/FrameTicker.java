package unnamed;

public final class FrameTicker extends BaseHandler {

    /**
     * Has no effect on the processor; final, so subclasses cannot add behaviour.
     */
    public final void tick(final BaseProcessor processor) {
    }
}
