package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ClipTranslator {

    public int offsetY;
    private int marks;

    public final void applyClip(
        Graphics graphics,
        int x,
        int y,
        int width,
        int height) {
        // The clip is set before the translation reset, so x and y use the caller's translated
        // coordinates.
        graphics.setClip(x, y, width, height - 1);
        // Reset the translation to the origin, then shift by the stored offset
        graphics.translate(-graphics.getTranslateX(), -graphics.getTranslateY());
        // Drawing at (marks, offsetY) now lands at the screen origin.
        graphics.translate(-marks, -offsetY);
    }
}
