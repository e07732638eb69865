package unnamed;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

/**
 * Final, so it cannot be subclassed.
 */
// Draws single frames of a sprite sheet whose frames are stacked vertically.
public final class ImageHolder2 {
	private short frameWidth;
	/**
	 * Stored as a short, so heights above 32767 cannot be held.
	 */
	private short frameHeight;
	private Image image;
	
	public ImageHolder2(Image image, int frameWidt, int frameHeight) {
		this.image = image;
        // Sizes narrow to short; values over 32767 wrap.
        frameWidth = (short) frameWidt;
        this.frameHeight = (short) frameHeight;
        // A null image throws NullPointerException here.
        image.getHeight();
	}

    // Builds an instance from the image that ImageLoader returns for the given string.
    public static ImageHolder2 create(String s, int i, int j) {
        // Calls ImageLoader on every create, before construction; i and j pass through unchanged.
        return new ImageHolder2(Sprites.loadImage(s), i, j);
    }

   public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
      // Without an image, nothing is drawn.
      if(this.image != null) {
         // Frame n starts at y = n * frameHeight, so frame 3 of 16-pixel frames starts at 48.
         graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
      }
   }

   // Draws one frame at (x, y), untransformed (Sprites.get(...).draw).
   public final void draw(Graphics graphics, int x, int y, int frame, int anchor) {
      drawFrame(frame, x, y, 0, anchor, graphics);
   }
}
