package unnamed;

import javax.microedition.lcdui.Graphics;

public final
class ItemEntryLayer extends CanvasLayer
{
    ItemEntryLayer(ListPanel context, String text, Task task, ItemEntry entry)
    {
        super(text, task);
        this.entry = entry;
    }

    public final void paint(Graphics g, int x, int y)
    {
        Sprites.draw(g, Sprites.load(new Short(entry.tag)).value, x, y, 3);

        // Offset is drawn as text, 8 px right of and 1 px below the pattern sprite.
        Fonts.fonts[3].drawText(g, entry.offset + "", x + 8, y + 1, 1);
    }

    private final ItemEntry entry;
}
