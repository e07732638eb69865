package unnamed;

public final class FrameSender extends BaseHandler {
    // Dispatches the processor's data at its position shifted by the offsets for its index.
    public final void process(final BaseProcessor processor) {
        // processor.index must be within both offset arrays, or ArrayIndexOutOfBoundsException is
        // thrown.
        AppContext.spawn(3, processor, processor.data, processor.offsetX + BaseHandler.offsetX[processor.index],
                processor.offsetY + BaseHandler.offsetY[processor.index], processor.flags
        , (byte) 0);
    }

    public final void update(BaseProcessor chain) {
        super.update(chain);

        // With no pending frames, step never advances, so the step-3 send waits until frames
        // arrive.
        if (chain.step == 0) {
            return;
        }

        step(chain);

        // On the third step, send the frame shifted one cell in the chain's direction
        if (chain.step == 3) {
            AppContext.spawn(3, chain, chain.x, chain.offsetX + offsetX[chain.direction], chain.offsetY + offsetY[chain.direction], chain.width, chain.height);
        }

        chain.step++;
    }
}
