/*
 * Holds layout and offset state for a run of equal-sized cells and applies it to an LCDUI Graphics
 * as a clip and translation. configure sets the extent, reset zeroes position state, and applyClip
 * shifts drawing by marks and offsetY.
 */
package unnamed;
import javax.microedition.lcdui.Graphics;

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
    private int[] sizes = new int[3];
    public boolean ready;
    private boolean wrapped;
    private int pending;
    private int sum;
    public int cellSize;
    private int width;
    private boolean horizontal = true;
    public boolean reversed;


    /**
     * Zeroes positions, extents and the right and bottom padding; leftPad, topPad, cellSize,
     * width, orientation, sizes and ready keep their values.
     */
    public final void reset()
    {
        this.flags = 0;
        this.total = 0;
        this.marks = 0;
        this.offsetY = 0;
        this.offsetA = 0;
        this.offsetB = 0;
        this.limit = 0;
        this.stepCount = 0;
        this.endOffset = 0;
        this.count = 0;
        this.rightPad = 0;
        this.bottomPad = 0;
    }


    public final void applyClip(
        Graphics graphics,
        int x,
        int y,
        int width,
        int height) {
        // The clip is one pixel shorter than the requested height, so the bottom row of the area
        // is not drawn.
        graphics.setClip(x, y, width, height - 1);
        // Reset the translation to the origin, then shift by the stored offset
        graphics.translate(-graphics.getTranslateX(), -graphics.getTranslateY());
        // Negating the offsets scrolls content up and left, so with offsetY 30, content row 30
        // lands at screen row 0.
        graphics.translate(-marks, -offsetY);
    }


    public final void configure(int count, int cellSize, int leftPad, int topPad, int rightPad, int bottomPad, boolean horizontal, int width) {
        this.leftPad = leftPad;
        this.topPad = topPad;
        this.cellSize = cellSize;
        this.rightPad = rightPad;
        this.bottomPad = bottomPad;
        this.horizontal = horizontal;
        this.width = width;
        // Each call computes only one extent: horizontal writes count, otherwise endOffset, and
        // the other keeps its earlier value. For example, 5 cells of 20 with bottomPad 10 give
        // count 90.
        if (horizontal) {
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
