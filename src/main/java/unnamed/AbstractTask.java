package unnamed;

import javax.microedition.lcdui.Graphics;

// Painting entry point, which delegates to the base canvas.
public abstract class AbstractTask extends BaseCanvas {
    public void paint(Graphics graphics) {
        super.paint(graphics);
    }
}
