package unnamed;

public final class FrameSender extends ItemBase {
    public final void advance(Chain chain) {
        super.advance(chain);

        // With no pending frames, step never advances, so the step-3 send waits until frames
        // arrive.
        if (chain.pendingFrames == 0) {
            return;
        }

        prepare(chain);

        // On the third step, send the frame shifted one cell in the chain's direction
        if (chain.step == 3) {
            Dispatcher.send(3, chain, chain.x, chain.offsetX + offsetsX[chain.direction], chain.offsetY + offsetsY[chain.direction], chain.width, chain.height);
        }

        chain.step++;
    }
}
