package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SelectableItem extends CanvasLayer
{
    private final IconEntry item;
    
    SelectableItem(ListPanel context, String name, Task task, IconEntry item)
    {
        super(name, task);
        this.item = item;
    }
    
    public final void paint(Graphics graphics, int x, int y)
    {
        // When the entry is marked selected, a 16-by-16 square covering x-8 to x+7 and y-8 to y+7
        // is filled first, so the entry's own painting lands on top of it.
        if (item.selected)
        {
            graphics.setColor(7706352);
            graphics.fillRect(x - 8, y - 8, 16, 16);
        }
        
        item.paint(graphics, x, y);
    }
}
