package unnamed;

public final class FrameAdvancer2 extends BaseHandler {

    public final void update(BaseProcessor state) {
        super.update(state);
        // When inactive, stepping and the frame counter both stop, so the frame-9 effect cannot
        // fire.
        if (!state.active) {
            return;
        }
        BaseHandler.step(state);
        // On frame 9 an effect is spawned at the position shifted by the direction offsets
        if (state.step == 9) {
            AppContext.spawn(
                    4,
                    state,
                    state.variant,
                    state.x + BaseHandler.offsetX[state.direction],
                    state.y + BaseHandler.offsetY[state.direction],
                    state.layer,
                    state.palette);
        }
        // Advanced after the spawn check, so frame 9 is tested before moving on.
        state.step++;
    }
}
