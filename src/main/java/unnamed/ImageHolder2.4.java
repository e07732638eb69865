package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// Draws single frames of a sprite sheet whose frames are stacked vertically.
public final class ImageHolder2 {
   private Image image;
   private short frameHeight;

   public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
      // Without an image, nothing is drawn.
      if(this.image != null) {
         // Frame n starts at y = n * frameHeight, so frame 3 of 16-pixel frames starts at 48.
         graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
      }
   }
}
