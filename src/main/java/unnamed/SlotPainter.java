package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SlotPainter extends MapEntity {

    // Draws the entry selected by flags from the first table at (x, y - depth).
    public final void paint(Graphics g) {
        Sprites.draw(g,
                ((SpriteTemplate[]) Sprites.tables.elementAt(0))[flags].sprite, x, y - depth);
    }

}
