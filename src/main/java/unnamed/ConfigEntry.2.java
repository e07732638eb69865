package unnamed;

public final class ConfigEntry {
    public int maxItems;
    /**
     * Stores both arguments as given, with no range or sign check.
     */
    public ConfigEntry(int count, int maxItems) {

        this.count = count;
        this.maxItems = maxItems;
    }
}
