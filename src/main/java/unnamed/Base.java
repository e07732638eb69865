/*
 * Abstract screen base that paints the shared frame and sprite image, then hands painting to the
 * superclass only while this screen is current and no state or menu covers it. startDisplay must
 * run first so that check passes.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class Base extends BaseCanvas {
    public static short size;

    public static short state;

    public static int count;

    public static boolean active;

    public static int barHeight;

    /**
     * Makes this screen current, in full-screen mode.
     */
    public void startDisplay(Base nextScreen) {
        AppContext.current = this;
        AppContext.inst.setFullScreenMode(true);
    }

    public boolean accepts(int i) {
        return false;
    }

    public void paint(Graphics graphics) {
        AppContext.drawFrame(graphics);

        // With the BOTTOM|LEFT anchor, the image's bottom-left corner sits at y = topOffset + 3,
        // so the image extends upward from there.
        graphics.drawImage(Sprites.image, 0, AppContext.topOffset + 3, Graphics.BOTTOM | Graphics.LEFT);

        // only the active screen draws itself, and only while nothing is shown over it
        if (AppContext.current == this
            && AppContext.currentState == null && !AppContext.menu.hasItems()) {
            super.paint(graphics);
        }
    }

    public void reset() {
    }

    public void refresh() {
        // Screens that are not current skip the superclass refresh.
        if (AppContext.current == this) {
            super.refresh();
        }
    }

    public void update(int x, int y, int type) {
        // nothing
    }

    /**
     * Resets state, count and active for all screens at once, leaving size and barHeight
     * unchanged.
     */
    public static void clears() {
        state = 0;
        count = 0;
        active = false;
    }

}
