package unnamed;
import javax.microedition.lcdui.Graphics;

/**
 * Final; the constructor only fills fields inherited from Record, storing arguments unchanged.
 */
// Draws one of three 14-pixel frames at (x, y), moving on to the next frame with each call.
public final class Layout extends Record {
    private BaseProcessor task;
    /**
     * No range check here; counts may be zero or negative.
     */
    private int rowCount;
    private int columnCount;

    public Layout(BaseProcessor task,
            int width, int height) {
        this.task = task;
        this.width = width;
        this.height = height;
    }

    public final void paint(Graphics g) {
        // Source x cycles 0, 14, 28 as columnCount counts calls.
        Sprites.drawRegion(g,
                19, 0, columnCount % 3
                * 14, 25, 14, x, y, 3);

        columnCount++;
    }
}
