package unnamed;

/**
 * The skill-effect handler; subclasses override the per-tick hooks they need.
 */
public abstract class BaseHandler {

    // Unit offsets by direction: 0 up, 1 right, 2 down, 3 left (see Sprites.directionOf).
    public static int[] offsetX = {0, 1, 0, -1};
    public static int[] offsetY = {-1, 0, 1, 0};

    // Advances the actor's frame by one tick.
    public static void step(BaseProcessor processor) {
        processor.step++;
    }

    public void update(BaseProcessor processor) {
    }

    public void process(BaseProcessor processor) {
    }

    // Spawns the effect of the given kind one step ahead of the actor.
    public void dispatch(BaseProcessor processor, boolean flag, int kind, int value) {
        AppContext.spawn(kind, processor, processor.owner,
                processor.x + offsetX[processor.direction], processor.y + offsetY[processor.direction],
                value, flag ? 1 : 0);
    }
}
