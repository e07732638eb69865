package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Final, so no subclass can override the empty paint below.
 */
public final class BlankCanvas extends Record {

    // Intentionally draws nothing.
    public final void paint(Graphics g) {

    }
}
