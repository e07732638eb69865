package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A sprite whose image is a vertical strip of equally tall frames; the
 * current frame is cut out of the strip when drawing.
 */
public final class AnimatedSprite2 extends BaseRecord {
	
	/**
	 * Zero-based index of the frame cut from the strip.
	 */
	private byte frame;
	
	
    /**
     * Draws the current frame of the strip, untransformed, anchored at its
     * bottom centre 8 pixels right of and below the sprite's position.
     * Nothing is drawn while no image is set.
     * 
     * @param g
     *            the specified graphics object
     */
    public final void paint(Graphics g)
    {
        // Frames span the full image width, so only the source y changes: frame 2 with frameHeight
        // 16 starts at y 32.
        if (image != null) g.drawRegion(image, 0, frame * frameHeight, image.getWidth(), frameHeight, 0, x + 8, y + 8, Graphics.HCENTER | Graphics.BOTTOM);
    }

}
