package unnamed;
import javax.microedition.lcdui.Graphics;

// Draws one of three 14-pixel frames at (x, y), moving on to the next frame with each call.
public final class Layout extends VisualObject {
    private Actor task;
    private int rowCount;
    private int paintCount;

    public Layout(Actor task,
            int width, int height) {
        this.task = task;
        this.width = width;
        this.height = height;
    }

    public final void paint(Graphics g) {
        // Source x cycles 0, 14, 28 as paintCount counts calls.
        Sprites.drawRegion(g,
                19, 0, paintCount % 3
                * 14, 25, 14, x, y, 3);

        paintCount++;
    }
}
