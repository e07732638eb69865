/*
 * Keeps a screen centre and a four-number source rectangle, and paints that part of image 4 turned
 * a quarter turn about the centre.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class CounterBuffer extends VisualObject {
    private int centerX;
    private int centerY;
    private int threshold = 5;
    int buffer;

    private Actor source;
    /**
     * Read as x, y, width and height within image 4, so it needs four entries before draw runs.
     */
    private int[] frameRegion;

    // Draws the frame region of image 4, rotated 90 degrees and centred on (centerX, centerY).
    public final void draw(final Graphics graphics) {
        if (Sprites.getImage(4) != null) {
            graphics.drawRegion(Sprites.getImage(4), this.frameRegion[0], this.frameRegion[1], this.frameRegion[2], this.frameRegion[3], Sprite.TRANS_ROT90, this.centerX, this.centerY, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
