package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base record holding an origin position, with a randomized Y offset.
 */
public abstract class MapEntity extends BaseRecord {

    public short flags;

    public boolean active = false;

    private int tag;

    private short initialMode;

    short depth;

    private short previousMode;

    private static short defaultMode;

    public short offsetX;
    private short height;

    private long createdAt;

    private short originOffsetX;
    private short originOffsetY;

    private short originX;
    private short originY;


    static {
        Static.regClass(32);
        cinitclone();
    }

    /** Draws the entity on the play screen. */
    public abstract void paint(Graphics g);

    // Sets the static defaults.
    public static void cinitclone() {
        defaultMode = 6;
    }

    public final void setOffset(short offset) {
        offsetX = offset;
        createdAt = System.currentTimeMillis();
    }

    /**
     * Sets the anchor origin and resets the mode and depth state.
     * 
     * @param originOffsetX X coordinate of the anchor origin.
     * @param originOffsetY Y coordinate of the anchor origin.
     */
    public final void setOrigin(short originOffsetX, short originOffsetY) {
        this.originOffsetX = originOffsetX;
        this.originOffsetY = originOffsetY;
        state = 2;
        depth = 0;
        previousMode = defaultMode;
    }

    // Sets position and size, then resets the state and timestamp.
    public final void init(short x, short y, short offsetX, short height) {
        this.x = x;
        this.y = y;
        this.offsetX = offsetX;
        this.height = height;
        state = 1;
        depth = 0;
        initialMode = defaultMode;

        createdAt = System.currentTimeMillis();
    }

    /**
     * Set the object's origin coordinates.
     * X is stored directly; Y is stored with a random offset.
     *
     * @param x origin X coordinate
     * @param y origin Y coordinate (stored as {@code y-4 + random(-7..7)})
     */
    public final void setRandomOrigin(short x, short y) {
        this.originX = x;
        // Java's % keeps the dividend's sign, so the offset can be negative: y=10 stores -1 to 13.
        this.originY = (short) (y - 4 + (AppContext.random.nextInt() % 8));
    }
}
