package unnamed;

/**
 * Base record holding an origin position, with a randomized Y offset.
 */
public abstract class Anchor extends BaseRecord {

    /**
     * Set the object's origin coordinates.
     * X is stored directly; Y is stored with a random offset.
     *
     * @param x origin X coordinate
     * @param y origin Y coordinate (stored as {@code y-4 + random(-7..7)})
     */
    public final void setOrigin(short x, short y) {
        this.originX = x;
        // Java's % keeps the dividend's sign, so the offset can be negative: y=10 stores -1 to 13.
        this.originY = (short) (y - 4 + (AppContext.random.nextInt() % 8));
    }
}
