package unnamed;

public final class ConfigEntry {
    public int maxItems;
    public byte flags;

    public ConfigEntry(int size, int maxItems, int flags) {
        this.size = size;
        this.maxItems = maxItems;
        // Only the low 8 bits of flags are kept.
        this.flags = (byte) flags;
    }

    public ConfigEntry() {}
}
