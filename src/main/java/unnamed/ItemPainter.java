/*
 * Paints a map entity with the sprite named by its record.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemPainter extends MapEntity {

    public final void paint(Graphics graphics) {
        // The flags field indexes the records table; y is reduced by depth.
        Sprites.draw(graphics, (short) (5500 + AppContext.records[flags].sprite), x, y - depth);
    }
}
