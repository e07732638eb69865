package unnamed;

/**
 * Mutable holder with only public fields and no methods, so callers read and write every field
 * directly.
 */
public final class CacheEntry {

    public short tag;
    public String name;
    public String path;
    public String type;
    public String owner;
    public String checksum;
    public byte kind;
    public short code;
    public long created;
    public long modified;
    public boolean dirty = false;
    public long offset;
    /**
     * Starts at -1 instead of the zero default.
     */
    public byte priority = -1;
}
