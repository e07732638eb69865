package unnamed;

public final class AnimatedSprite4 extends Record {
    private int timer;
    private int baseX;
    private int baseY;
    /**
     * Stored as bytes, so frame and delay each range -128 to 127.
     */
    private byte frame;
    private byte delay;

    private boolean enabled;

    private EventHandler2 owner;
}
