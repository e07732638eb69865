/*
 * Menu entry drawn as the sprite of the record at its index, with that index's text eight pixels
 * right and one pixel down.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MenuItem extends CanvasLayer {
    private ListPanel texts;
    /**
     * The same index selects both the record sprite and the ListPanel text.
     */
    private final int index;

    MenuItem(ListPanel texts, String label, Task task, int index) {
        super(label, task);
        this.texts = texts;
        this.index = index;
    }

    public final void paint(Graphics g, int x, int y) {
        Sprites.draw(g, new Short(AppContext.records[index].sprite), x, y, 3);
        Fonts.fonts[3].drawText(g, String.valueOf(ListPanel.getText(index)), x + 8, y + 1, 1);
    }
}
