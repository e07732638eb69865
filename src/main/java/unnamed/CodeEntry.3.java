package unnamed;

public final class CodeEntry {
    public short code;

    // Returns the first registered entry whose codeValue matches, or null if none does.
    public static CodeEntry findByCodeValue(short value) {
        // Scans in index order on each call, so the lowest-indexed duplicate wins.
        for (int i = 0; i < ConfigSource.entries.size(); i++) {
            CodeEntry entry;
            // Every element of ConfigSource.entries must be a CodeEntry, or this cast throws
            // ClassCastException.
            if ((entry = (CodeEntry) ConfigSource.entries.elementAt(i)).codeValue == value) {
                return entry;
            }
        }
        return null;
    }

    // Returns the first registered entry whose code matches, or null if none does.
    public static CodeEntry findByCode(short value) {
        for (int i = 0; i < ConfigSource.entries.size(); i++) {
            CodeEntry entry;
            if ((entry = (CodeEntry) ConfigSource.entries.elementAt(i)).code == value) {
                return entry;
            }
        }
        return null;
    }
}
