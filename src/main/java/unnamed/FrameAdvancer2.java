package unnamed;

public final class FrameAdvancer2 extends SkillHandler {

    public final void update(Actor actor) {
        super.update(actor);
        // When inactive, stepping and the frame counter both stop, so the frame-9 effect cannot
        // fire.
        if (!actor.active) {
            return;
        }
        SkillHandler.step(actor);
        // On frame 9 an effect is spawned at the position shifted by the direction offsets
        if (actor.step == 9) {
            AppContext.spawn(
                    4,
                    actor,
                    actor.variant,
                    actor.x + SkillHandler.offsetX[actor.direction],
                    actor.y + SkillHandler.offsetY[actor.direction],
                    actor.layer,
                    actor.palette);
        }
        // Advanced after the spawn check, so frame 9 is tested before moving on.
        actor.step++;
    }
}
