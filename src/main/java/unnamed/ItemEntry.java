package unnamed;

public final class ItemEntry {
    public short tag;
    public short code;
    public int offset = 0;
    private int length;
    public boolean loaded = false;
    // As the server sends it: the item's kind (0 a weapon, 1 clothes) and its name.
    public byte kind;
    public String name = "";

    public ItemEntry() {}

    // The item's name, as lists and its details show it.
    public String toString() {
        return name;
    }


    public ItemEntry(int i) {
        // Cast keeps only the low 8 bits: 200 becomes -56.
        code = (byte) i;
    }


    // Returns the first registered entry whose tag matches, or null if none does.
    public static ItemEntry findByTag(short value) {
        // Scans in index order on each call, so the lowest-indexed duplicate wins.
        for (int i = 0; i < AppContext.entries.size(); i++) {
            ItemEntry entry;
            if ((entry = (ItemEntry) AppContext.entries.elementAt(i)).tag == value) {
                return entry;
            }
        }
        return null;
    }

    // Returns the first registered entry whose code matches, or null if none does.
    public static ItemEntry find(short value) {
        for (int i = 0; i < AppContext.entries.size(); i++) {
            ItemEntry entry;
            if ((entry = (ItemEntry) AppContext.entries.elementAt(i)).code == value) {
                return entry;
            }
        }
        return null;
    }


    /**
     * Overwrites fill's fields with e's and returns fill, allocating nothing.
     */
    public static ItemEntry copy(ItemEntry e, ItemEntry fill) {
        fill.tag = e.tag;
        fill.offset = e.offset;
        fill.length = e.length;
        fill.code = e.code;
        return fill;
    }
}
