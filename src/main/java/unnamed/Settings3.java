package unnamed;

public final class Settings3 {
    public byte tag;
    /**
     * Starts at 1; every other field starts at zero or null.
     */
    public byte mode = 1;
    public int size;
    public String label;
    public String[] entries;
}
