/*
 * Declares a final VisualObject subclass whose body holds only fields for grid sizes, offsets,
 * margins, gaps, colors and an int pixel array.
 */
package unnamed;

public final class PixelGrid extends VisualObject {

    private short cellWidth;
    /**
     * This is the only field with a starting value; every other numeric field starts at zero, and
     * pixels starts as null.
     */
    private short cellHeight = 10;
    private short columns;
    private short rows;
    private short offsetX;
    private short offsetY;
    private short marginLeft;
    private short marginTop;
    private short marginRight;
    private short marginBottom;
    private short gapX;
    private short gapY;
    private int pixelCount;
    private int gridColor;
    private int backgroundColor;
    private int[] pixels;

}
