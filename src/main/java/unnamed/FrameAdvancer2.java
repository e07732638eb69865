package unnamed;

public final class FrameAdvancer2 extends BaseHandler {

    public final void advanceFrame(AnimationState state) {
        super.advanceFrame(state);
        // When inactive, stepping and the frame counter both stop, so the frame-9 effect cannot
        // fire.
        if (state.active == 0) {
            return;
        }
        BaseHandler.step(state);
        // On frame 9 an effect is spawned at the position shifted by the direction offsets
        if (state.frame == 9) {
            EffectSpawner.spawn(
                    4,
                    state,
                    state.variant,
                    state.x + BaseHandler.dirOffsetX[state.direction],
                    state.y + BaseHandler.dirOffsetY[state.direction],
                    state.layer,
                    state.palette);
        }
        // Advanced after the spawn check, so frame 9 is tested before moving on.
        state.frame++;
    }
}
