package unnamed;

/**
 * Mutable field holder with no validation; every field is directly assignable.
 */
public final class ConfigEntry {
    public short index;
    public short offset = -1;
    public byte state = 1;
    public byte visible = 0;
    public int timeoutMillis = -1000;
    public int maxItems;
    public byte flags;
    public int spare;
}
