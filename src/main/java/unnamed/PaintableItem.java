package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PaintableItem extends CanvasLayer {

    private final ItemRenderer renderer;

    PaintableItem (Environment env, String name, Task parent, ItemRenderer renderer) {
        super (name, parent);
        this.renderer = renderer;
    }

    public final void paint (Graphics g, int x, int y) {
        // Drawing is delegated entirely; the renderer is fixed at construction.
        renderer.paint (g, x ,y);
    }

}
