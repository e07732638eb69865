/*
 * Paints a panel of two sprites: a fixed one first, then one chosen by the current level and
 * placed using a row of a position table.
 */
package unnamed;
import javax.microedition.lcdui.Graphics;

public final class ImagePanel extends Buffer2 {

    private final short[][] positions;
    // row into positions, picking this panel's x/y
    private final int row;

    ImagePanel(Base buffer, short[][] table, int row) {
        this.positions = table;
        this.row = row;
    }

    public final void paint(Graphics g) {
        // The offsets work out to x 98, y 95.
        Sprites.draw(g, (short)800, -25+123, -25+120);
        // Columns 0 and 1 of the chosen row give x and y.
        Sprites.get(2, AppContext.current.data.level).draw(g, positions[row][0], positions[row][1], 0, 1);
    }
}
