package unnamed;

public abstract class Anchor extends BaseRecord {
    private short offsetX;
    private short height;
    short depth;
    private short initialMode;
    private static short defaultMode;

    private long createdAt;

    // Sets position and size, then resets the state and timestamp.
    public final void init(short x, short y, short offsetX, short height) {
        this.x = x;
        this.y = y;
        this.offsetX = offsetX;
        this.height = height;
        state = 1;
        depth = 0;
        // Snapshot of the shared static default; later changes to defaultMode leave this anchor
        // unchanged.
        initialMode = defaultMode;

        // Wall-clock milliseconds, not monotonic.
        createdAt = System.currentTimeMillis();
    }
}
