package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class Base extends BaseCanvas {
    public static short size;

    public void paint(Graphics graphics) {
        AppContext.drawFrame(graphics);

        // Anchor 36 is Graphics.BOTTOM (32) | Graphics.LEFT (4), placing the image's bottom-left
        // corner at topOffset + 3.
        graphics.drawImage(Sprites.image, 0, AppContext.topOffset + 3, 36);

        // only the active screen draws itself, and only while nothing is shown over it
        if (AppContext.activeScreen == this
            && AppContext.currentState == null && !AppContext.items.hasItems()) {
            super.paint(graphics);
        }
    }

    public void reset() {
    }

    public void refresh() {
        // Screens that are not active ignore refresh requests.
        if (AppContext.activeScreen == this) {
            super.refresh();
        }
    }
}
