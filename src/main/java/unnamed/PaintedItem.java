/*
 * Wraps an icon as a canvas layer item and paints a filled highlight square behind it whenever the
 * icon is marked selected.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PaintedItem extends CanvasLayer {
	private final IconEntry painter;

	PaintedItem(ItemScreen target, String hintText, Task callback, IconEntry icon) {
		super(hintText, callback);
		painter = icon;
	}
	
	public final void paint(Graphics g, int x, int y) {
		// draw a 16x16 highlight box centred on the item
		if (painter.selected) {
			g.setColor(0x7596F0);
			g.fillRect(x - 8, y - 8, 16, 16);
		}
		// The icon is painted after the box so it stays on top.
		painter.paint(g, x, y);
	}
}
