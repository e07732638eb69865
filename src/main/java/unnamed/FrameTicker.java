package unnamed;

public final class FrameTicker extends SkillHandler {

    public final void process(final Actor processor) {
    }

    public final void update(Actor actor) {
        super.update(actor);
        // inactive objects do nothing
        if (!actor.active) {
            return;
        }

        SkillHandler.step(actor);

        // Spawns only on the update where the counter equals exactly 10, placing the new object 15
        // units above the actor with the same width and height.
        if (actor.step == 10) {
            AppContext.spawn(0, actor, actor.owner, actor.posX, actor.posY - 15, actor.width, actor.height, 2);
        }
        actor.step++;

    }
}
