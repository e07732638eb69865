package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ChainedTask extends Buffer2 {
    private final Image image;
    private final int index;

    public final void draw(Graphics graphics) {
        // 17 = HCENTER | TOP
        graphics.drawImage(image, index / 2, 30, 17);
        // Runs after the image, so anything paint draws lands on top.
        paint(graphics);
    }
}
