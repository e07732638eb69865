/*
 * Mutable settings record with fixed defaults; the constructors narrow int arguments to set index,
 * maxItems and, optionally, flags.
 */
package unnamed;

public final class ConfigEntry {
    public short index;
    public short offset = -1;
    public byte state = 1;
    public byte visible = 0;
    public int timeoutMillis = -1000;
    public int maxItems;
    public byte flags;
    public int spare;

    public ConfigEntry(int count, int maxItems) {
        // The cast keeps only the low 16 bits, so a count of 40000 becomes -25536.
        this.index = (short) count;
        this.maxItems = maxItems;
    }

    public ConfigEntry(int size, int maxItems, int flags) {
        this.index = (short) size;
        this.maxItems = maxItems;
        this.flags = (byte) flags;
    }

    public ConfigEntry() {}
}
