/*
 * Draws one frame of a vertical sprite strip, taking a frame-sized slice of image 61 picked by the
 * frame field.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class ByteBlockBuffer extends VisualObject
{
    private int limit = 120;
    /**
     * Row index into image 61's frame strip, starting at the top frame.
     */
    private byte frame = 0;
    private byte threshold = 5;
    private byte level = 10;
    private byte checksum;
    private byte[] buffer;
    private int size;

    // Draws the current frame of image 61, one row per frame, centred on the position.
    public final void paint( Graphics g)
    {
        Image image;
        // Nothing is drawn when getImage returns null.
        if( ( image = Sprites.getImage(61) )!= null)
        {
            // The source y is frame times the frame height: with height 16, frame 2 starts at row
            // 32.
            g.drawRegion( image,
                    0,
                    frame * VisualObject.heights[61],
                    VisualObject.widths[61],
                    VisualObject.heights[61],
                    Sprite.TRANS_NONE,
                    x,
                    y - this.frameHeight,
                    Graphics.HCENTER | Graphics.VCENTER);
        }
    }
}
