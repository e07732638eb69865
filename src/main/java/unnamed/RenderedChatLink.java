/*
 * Paints a layer built from text and a task by handing a stored state object's width to
 * Sprites.draw.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class RenderedChatLink extends CanvasLayer {

    private final ClearableState renderer;

    RenderedChatLink(ItemScreen config, String text, Task task, ClearableState renderer) {
        super(text, task);
        this.renderer = renderer;
    }

    public final void paint(Graphics graphics, int x, int y) {
        // Width is read at each paint, so later changes to that object appear on the next repaint.
        Sprites.draw(graphics, this.renderer.width, x, y);
    }
}
