package unnamed;
import javax.microedition.lcdui.Graphics;

// Draws an icon at (drawX, drawY)
public final class IconPanel extends VisualObject {
    private int tag;
    private int iconWidth;
    private int iconHeight;
    private int padding;
    private int color;
    private int alpha;
    private int scale;
    // Icon kind: 1 draws image 4 (24x24), otherwise image 31 (20x20)
    private int iconMode;
    private Actor task;
    private int frame;
    private int offset;
    private int index;
    // Transform with which image 31 is drawn
    private int iconTransform;

    public final void paint(Graphics g)
    {
        // A missing image draws nothing rather than failing.
        if (iconMode == 1)
        {
            if (Sprites.getImage(4) != null)
            {
                // anchor 3 is HCENTER|VCENTER, centring the icon on (drawX, drawY); transform 5
                // rotates it 90 degrees.
                g.drawRegion(Sprites.getImage(4), 0, 0, 24, 24, 5, drawX, drawY, 3);
                return;
            }
        }
        else if (Sprites.getImage(31) != null)
        {
            g.drawRegion(Sprites.getImage(31), 0, 0, 20, 20, iconTransform, drawX, drawY, 3);
        }
    }

}
