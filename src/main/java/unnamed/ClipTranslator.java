package unnamed;

public final class ClipTranslator {
    private int flags;
    public int total;
    private int marks;
    public int offsetY;
    private int offsetA;
    private int offsetB;
    private int limit;
    private int stepCount;
    private int leftPad;
    private int topPad;
    private int rightPad;
    private int bottomPad;
    private int endOffset;
    public int count;
    private int gapSize;
    private int lastIndex;
    /**
     * Begins as three zeroed entries, so indexes 0 to 2 are valid until it is reassigned.
     */
    private int[] sizes = new int[3];
    public boolean ready;
    private boolean wrapped;
    private int pending;
    private int sum;
    public int cellSize;
    private int width;
    /**
     * Starts true, while the other boolean fields start false.
     */
    private boolean horizontal = true;
    public boolean reversed;
}
