package unnamed;

import javax.microedition.lcdui.Graphics;

public final class LoadingSpinner extends Record {

    private byte frame;

	public final void paint(Graphics g) {
		// two 20px frames, each shown for three calls
		Sprites.drawFrame(g, 31, 0, frame / 3 * 20, 20, 20, x, y, 3);
		// Wrapping at 6 keeps frame / 3 at 0 or 1.
		if (++frame >= 6) frame = 0;
	}

}
