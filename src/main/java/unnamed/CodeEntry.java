package unnamed;

/**
 * Mutable holder with public fields; no value is checked anywhere.
 */
public final class CodeEntry {

    public short tag;
    public short code;
    /**
     * Stays zero until a caller assigns it.
     */
    public int offset = 0;
    private int length;
    public boolean loaded = false;

    public CodeEntry() {}

}
