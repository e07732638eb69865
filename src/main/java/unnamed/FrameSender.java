package unnamed;

public final class FrameSender extends SkillHandler {
    // Dispatches the processor's data at its position shifted by the offsets for its index.
    public final void process(final Actor processor) {
        AppContext.spawn(3, processor, processor.data, processor.offsetX + SkillHandler.offsetX[processor.index],
                processor.offsetY + SkillHandler.offsetY[processor.index], processor.flags
        , 0);
    }

    public final void update(Actor actor) {
        super.update(actor);

        // With no pending frames, step never advances, so the step-3 send waits until frames
        // arrive.
        if (actor.step == 0) {
            return;
        }

        step(actor);

        // On the third step, send the frame shifted one cell in the actor's direction
        if (actor.step == 3) {
            AppContext.spawn(3, actor, actor.x, actor.offsetX + offsetX[actor.direction], actor.offsetY + offsetY[actor.direction], actor.width, actor.height);
        }

        actor.step++;
    }
}
