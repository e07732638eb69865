/*
 * Draws the actor as a strip from a per-sprite cached image, then a 16-pixel tile from a shared
 * sheet, and passes records and headers straight to the parent actor. Nothing is drawn when the
 * sprite's cache entry or its image is absent.
 */
package unnamed;
import javax.microedition.lcdui.Graphics;
import java.util.Vector;

public final class ConcatDelegate3 extends Actor {
    public final void drawSprite(Graphics graphics, int x, int y) {
        try {
            if (Sprites.cacheTables[spriteIndex] == null || Sprites.cacheTables[spriteIndex].image == null) {
                return;
            }
            // The source y is always 0 because it is multiplied by zero. The strip is strideD wide
            // and 40 high, drawn flagF pixels left of x.
            graphics.drawRegion(Sprites.cacheTables[spriteIndex].image, 0, 0 * Sprites.cacheTables[spriteIndex].countE, Sprites.cacheTables[spriteIndex].strideD, 40, 0, x - Sprites.cacheTables[spriteIndex].flagF, 0, 0);
            // Frame index times 16 picks the sheet column.
            graphics.drawRegion(Sprites.sheet, frameIndexes[slot] << 4, 0, 16, 16, 0, x - 15, 23, Graphics.TOP | Graphics.LEFT);
        } catch (Exception exception) {
            // Any exception, such as an out-of-range spriteIndex or slot, silently ends drawing
            // for this call.
            return;
        }
    }


    public final void process(BaseRecord entry) {
        super.process(entry);
    }


    /**
     * Sets the concat state to 5; both arguments are ignored.
     */
    public final void setConcatState(int s1, int s2) {
        concatState = 5;
    }


    private Vector items;

    /**
      * Sets the item list, puts the mode to 3 and clears the counters.
      */
    public final void reset(Vector items, byte b) {
        mode = 3;
        this.items = items;
        cursor = 0;
        index = 0;
        counter = 0;
    }


    public final void process(PackedHeader packedheader)
    {
        super.process(packedheader);
    }

    public final String isReady()
    {
        return getKey();
    }
}
