package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class SharedList extends Vector
{

	/**
	 * Index order: later records paint over earlier ones.
	 */
	public final void paint(Graphics g) {
		for (int i = 0; i < size(); i++) {
			Record record;
			// Null entries are skipped.
			if ((record = (Record) elementAt(i)) != null) {
				record.paint(g);
			}
		}
	}
}
