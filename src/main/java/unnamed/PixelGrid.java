package unnamed;

public final class PixelGrid extends Record {

    private short cellWidth;
    /**
     * Only cellHeight starts nonzero; every other field defaults to zero, and pixels to null.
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
