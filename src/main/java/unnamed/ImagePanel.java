package unnamed;
import javax.microedition.lcdui.Graphics;

public final class ImagePanel extends Buffer2 {

    /**
     * Final fixes only the array reference; row contents stay writable.
     */
    private final short[][] positions    ;
    // row into positions, picking this panel's x/y
    private final   int     count   ;

    ImagePanel(Base buffer, short[][] table, int count) {
        // Stores the caller's array itself, so later changes to it show here.
        this.positions = table;
        this.count = count;
    }

	public final void paint(Graphics g) {
		// The offset sums place the icon at x 98, y 95.
		Sprites.draw(g, (short)800, -25+123, -25+120);
		Sprites.get(2, AppContext.current.data.level).draw(g, (int) positions[count][0], (int) positions[count][1], 0, 1);
	}
}
