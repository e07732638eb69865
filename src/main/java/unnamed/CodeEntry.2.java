package unnamed;

public final class CodeEntry {

    public CodeEntry(int i) {
        // Cast keeps only the low 8 bits: 200 becomes -56.
        code = (byte) i;
    }
}
