package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ImagePanel extends ConcatPlaceholder {
	// row into positions, picking this panel's x/y
	private final int count;

	public final void draw(Graphics g) {
		// The offset sums place the icon at x 98, y 95.
		Icon.paint(g, (short)800, -25+123, -25+120);
		ImageCache.get(2, Settings.current.data.level).draw(g, (int) positions[count][0], (int) positions[count][1], 0, 1);
	}
}
