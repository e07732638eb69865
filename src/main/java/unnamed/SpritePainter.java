/*
 * Draws one sprite at a given position, looking up its id in the shared records array through the
 * index held by this painter's config entry.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SpritePainter
extends CanvasLayer {
    
    private final ConfigEntry spriteData;

    SpritePainter(ListPanel config, String spriteName, Task task, ConfigEntry spriteData) {
        super(spriteName, task);
        this.spriteData = spriteData;
    }

    /**
     * The record is read on every call, so a change to it shows on the next paint.
     */
    public final void paint(Graphics g, int x, int y) {
        // Sprite ids are offset by 5500 from the record value
        Sprites.draw(g, (short)(AppContext.records[this.spriteData.index].sprite + 5500), x, y);
    }
    
}
