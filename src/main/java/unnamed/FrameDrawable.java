/*
 * Draws the sprite tied to one fixed icon entry, as a named canvas layer that belongs to a task.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class FrameDrawable extends CanvasLayer {

    private final IconEntry frame;

    FrameDrawable(ListPanel context, String name, Task task, IconEntry frame) {

        super(name,task);

        this.frame = frame;
    }

    /**
     * Finds the entry's record through its index and draws at (x, y) with no clipping or scaling
     * of its own.
     */
    public final void paint(Graphics g,int x,int y) {
        // frame ids are stored relative to the 5500 image base
        Sprites.draw(g,(short)(AppContext.records[this.frame.index].sprite+5500),x,y);
    }
}
