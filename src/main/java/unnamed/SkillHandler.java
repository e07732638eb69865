package unnamed;

/**
 * The skill-effect handler; subclasses override the per-tick hooks they need.
 */
public abstract class SkillHandler {

    // Unit offsets by direction: 0 up, 1 right, 2 down, 3 left (see Sprites.directionOf).
    public static int[] offsetX = {0, 1, 0, -1};
    public static int[] offsetY = {-1, 0, 1, 0};

    // Advances the actor's frame by one tick.
    public static void step(Actor processor) {
        processor.step++;
    }

    public void update(Actor processor) {
    }

    public void process(Actor processor) {
    }

    // Spawns the effect of the given kind one step ahead of the actor.
    public void dispatch(Actor processor, boolean flag, int kind, int value) {
        AppContext.spawn(kind, processor, processor.owner,
                processor.x + offsetX[processor.direction], processor.y + offsetY[processor.direction],
                value, flag ? 1 : 0);
    }
}
