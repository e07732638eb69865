/*
 * Holds a mutable byte code, a label and an extra byte, filled by one constructor.
 */
package unnamed;

public final class LabeledCode {
    public byte code = 0;
    public String label = "";
    public byte extra = 0;

    // The short argument is not stored.
    public LabeledCode(short ignored, String label, byte extra, byte code) {
        this.label = label;
        // Code is the last constructor argument, though it is declared first.
        this.code = code;
        this.extra = extra;
    }
}
