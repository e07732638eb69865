package unnamed;

import javax.microedition.lcdui.Graphics;

public final class PlayfieldRenderer extends MapEntity {

   public final void paint(Graphics graphics) {
      // state 6 draws the plain sprite; otherwise the variant frame offset by 5500
      if (this.state == 6) {
         Sprites.draw(graphics, Sprites.spriteFor(this.flags).sprite, this.posX, this.posY - this.depth);
      } else {
         // Short cast: image ids above 27267 wrap negative after adding 5500.
         Sprites.draw(graphics, (short) (Sprites.spriteFor((byte) this.flags).sprite + 5500), this.posX, this.posY - this.depth);
      }
   }
}
