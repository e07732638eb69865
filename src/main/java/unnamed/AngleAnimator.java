package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AngleAnimator extends AbstractProcessor {

    /**
     * Paints nothing, and leaves the given graphics context unchanged.
     */
    public final void draw(Graphics graphics) {
    }
}
