package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

public final class CounterBuffer extends Record {
    private int count;
    private int limit;
    private int threshold = 5;
    /**
     * Package-private, so other classes in package unnamed can access it.
     */
    int buffer;

    private BaseProcessor source;
    private int[] frameRegion;

    /**
     * Source x, y, width and height within image 4.
     */

    // Draws the frame region of image 4, rotated 90 degrees and centred on (count, limit).
    public final void draw(final Graphics graphics) {
        if (Sprites.getImage(4) != null) {
            // With TRANS_ROT90 the region appears frameRegion[3] wide and frameRegion[2] tall on
            // screen.
            graphics.drawRegion(Sprites.getImage(4), this.frameRegion[0], this.frameRegion[1], this.frameRegion[2], this.frameRegion[3], Sprite.TRANS_ROT90, this.count, this.limit, Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
