package unnamed;

import javax.microedition.lcdui.Graphics;

// Draws one of three 14-pixel frames at (x, y), moving on to the next frame with each call.
public final class Layout extends Record {
    private int columnCount;

    public final void drawCell(Graphics g) {
        // Source x cycles 0, 14, 28 as columnCount counts calls.
        Sprites.drawRegion(g,
                19, 0, columnCount % 3
                * 14, 25, 14, x, y, 3);

        columnCount++;
    }
}
