package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ItemPainter extends Anchor {

    public final void paint(Graphics graphics) {
        // Sum narrows to short, wrapping past 32767; drawn raised by depth.
        renderer.drawItem(graphics, (short) (5500 + configSource.entries[flags].depth), x, y - depth);
    }
}
