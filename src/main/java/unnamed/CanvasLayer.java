package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Not final, so subclasses may override paint with real drawing.
 */
public class CanvasLayer {
	// Draws nothing.
	public void paint(Graphics g, int x, int y) {
	}
}
