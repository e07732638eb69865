package unnamed;

public abstract class Anchor extends BaseRecord {
    public short offsetX;
    private long createdAt;

    public final void setOffset(short offset) {
        offsetX = offset;
        // Reset on every offset change, so it records the latest update.
        createdAt = System.currentTimeMillis();
    }
}
