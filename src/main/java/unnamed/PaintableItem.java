/*
 * A canvas layer, built with a name and task, that draws itself by passing each paint call and
 * position to its icon entry.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PaintableItem extends CanvasLayer {

    private final IconEntry renderer;

    PaintableItem (ListPanel env, String name, Task task, IconEntry renderer) {
        super (name, task);
        this.renderer = renderer;
    }

    public final void paint (Graphics g, int x, int y) {
        renderer.paint (g, x ,y);
    }

}
