package unnamed;

import javax.microedition.lcdui.Graphics;

public final class DrawableWrapper extends CanvasLayer {

	private final Config4 painter;

	DrawableWrapper(Context context, String name, Task task, Config4 painter) {
		super(name, task);
		this.painter = painter;
	}

	// Drawing is delegated to the wrapped painter.
	public final void paint(Graphics g, int x, int y) {
		painter.paint(g, x, y);
	}
}
