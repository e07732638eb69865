package unnamed;

import javax.microedition.lcdui.Graphics;

// This file shows one part of a larger class. This part sets a sprite's position.
// Members used here but declared elsewhere in the class:
// short x;
// short y;
public final class AnimatedSprite2 extends PendingEntry {

    /**
     * Coordinates are stored exactly as given, unchecked.
     */
    public final void setPosition(short x, short y) {
        // Parameters shadow the fields; without "this." these assignments would change nothing.
        this.x = x;
        this.y = y;
    }

    // Intentionally draws nothing.
    public final void paint(Graphics g) {}
}
