package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ConcatDelegate3 extends BaseProcessor {
  public final void drawSprite(Graphics graphics, int x, int y) {
    try {
      // A missing sprite or image skips all drawing.
      if (Sprites.S[spriteIndex] == null || Sprites.S[spriteIndex].image == null) {
        return;
      }
      graphics.drawRegion(Sprites.S[spriteIndex].image, 0, 0 * Sprites.S[spriteIndex].countE, Sprites.S[spriteIndex].strideD, 40, 0, x - Sprites.S[spriteIndex].flagF, 0, 0);
      // Frame index times 16 picks the sheet column, e.g. index 3 starts at x 48.
      graphics.drawRegion(Sprites.sheet, frameIndexes[slot] << 4, 0, 16, 16, 0, x - 15, 23, Graphics.TOP | Graphics.LEFT);
    } catch (Exception exception) {
      return;
    }
  }
}
