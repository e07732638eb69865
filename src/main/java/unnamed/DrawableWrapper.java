/*
 * A CanvasLayer that paints by handing the graphics context and coordinates to an IconEntry.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class DrawableWrapper extends CanvasLayer {

	/**
	 * Set once at construction; if it is null, paint throws.
	 */
	private final IconEntry painter;

	DrawableWrapper(ListPanel context, String name, Task task, IconEntry painter) {
		super(name, task);
		this.painter = painter;
	}

	// Drawing is delegated to the wrapped painter.
	public final void paint(Graphics g, int x, int y) {
		painter.paint(g, x, y);
	}
}
