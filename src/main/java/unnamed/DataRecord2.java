package unnamed;

public final class DataRecord2 {
    public int counter;
    public int lineCount;
    public int flags;
    public byte mode;
    public String label;
    public String tag;

    // The source argument is accepted but not read.
    public DataRecord2(AppContext source) {
        this.mode = 0;
        this.label = "";
        this.tag = "";
    }
}
