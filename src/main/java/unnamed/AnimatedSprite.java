package unnamed;

/**
 * Final, so process stays a no-op for every instance.
 */
public final class AnimatedSprite extends ItemBase {

    public final void process(BaseProcessor processor) {
        // Intentionally does nothing.
    }

} // AnimatedSprite
