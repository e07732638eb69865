package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PaintableItem extends CanvasLayer {

    private final Config4 renderer;

    PaintableItem (Context env, String name, Task task, Config4 renderer) {
        super (name, task);
        this.renderer = renderer;
    }

    public final void paint (Graphics g, int x, int y) {
        // Drawing is delegated entirely; the renderer is fixed at construction.
        renderer.paint (g, x ,y);
    }

}
