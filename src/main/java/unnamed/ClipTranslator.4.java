package unnamed;

public final class ClipTranslator {
    private int leftPad;
    private int topPad;
    private int rightPad;
    private int bottomPad;
    private int endOffset;
    public int count;
    public int cellSize;
    private int width;
    private boolean horizontal = true;

    public final void configure(int count, int cellSize, int leftPad, int topPad, int rightPad, int bottomPad, boolean horizontal, int width) {
        this.leftPad = leftPad;
        this.topPad = topPad;
        this.cellSize = cellSize;
        this.rightPad = rightPad;
        this.bottomPad = bottomPad;
        this.horizontal = horizontal;
        this.width = width;
        // Only one of count and endOffset is recomputed; the other keeps its earlier value.
        if (horizontal) {
            // Overwrites count with an extent: 5 cells of 20 minus bottomPad 10 gives 90.
            this.count = count * cellSize - bottomPad;
        } else {
            this.endOffset = count * cellSize - rightPad;
        }
        // Negative results are clamped to zero.
        if (this.count < 0)
            this.count = 0;
        if (this.endOffset < 0)
            this.endOffset = 0;
    }
}
