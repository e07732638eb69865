package unnamed;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A sprite whose image is a vertical strip of equally tall frames; the
 * current frame is cut out of the strip when drawing.
 * Every instance gets entity type 100, set in the constructor.
 */
public final class AnimatedSprite2 extends BaseRecord
{
    public Image image;
    public byte   offsetX,  offsetY;
    public byte   modulus;

    /**
     * Zero-based index of the frame cut from the strip.
     */
    private byte frame;

    public AnimatedSprite2()
    {
        this.entityType = 100;
    }

    /**
     * Draws the current frame of the strip, untransformed, anchored at its
     * bottom centre 8 pixels right of and below the sprite's position.
     * Nothing is drawn while no image is set.
     */
    public final void paint(Graphics g)
    {
        // Frames span the full image width, so only the source y changes: frame 2 with frameHeight
        // 16 starts at y 32.
        if (image != null) g.drawRegion(image, 0, frame * frameHeight, image.getWidth(), frameHeight, 0, x + 8, y + 8, Graphics.HCENTER | Graphics.BOTTOM);
    }

    public final void setPosition(short x, short y) {
        this.x = x;
        this.y = y;
    }

    // Steps to the next frame on every third tick of the shared counter, wrapping at modulus.
    public final void advanceFrame() {
        if ((AppContext.tickCount % 3) == 0) {
            // modulus must be nonzero, or this throws ArithmeticException.
            frame = (byte) ((frame + 1) % modulus);
        }
    }
}
