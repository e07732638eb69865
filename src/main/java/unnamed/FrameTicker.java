package unnamed;

public final class FrameTicker extends BaseHandler {

    /**
     * Has no effect on the processor; final, so subclasses cannot add behaviour.
     */
    public final void process(final BaseProcessor processor) {
    }

    public final void update(BaseProcessor chain) {
        super.update(chain);
        // inactive objects do nothing
        if (!chain.active) {
            return;
        }

        BaseHandler.step(chain);

        // Fires only on the tick where frame equals 10, spawning 15 above posY.
        if (chain.step == 10) {
            AppContext.spawn(0, chain, chain.owner, chain.posX, chain.posY - 15, chain.width, chain.height, 2);
        }
        chain.step++;

    }
}
