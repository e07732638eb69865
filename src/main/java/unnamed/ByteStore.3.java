package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ByteStore extends Anchor {
    public static byte[] buffer;

    public final void paint(Graphics graphics) {
        // A byte plus 8000 always lands in 7872..8127, within short range.
        Renderer.draw(graphics,
                      (short) (buffer[flags] + 8000), drawX, drawY - depth);
    }
}
