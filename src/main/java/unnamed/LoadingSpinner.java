/*
 * Paints a spinner by cycling a sprite region at the object's position on each paint call.
 */
package unnamed;
import javax.microedition.lcdui.Graphics;

public final class LoadingSpinner extends VisualObject {

    private int counter;
    private int width;
    private int height;
    private int enabled;
    private byte frame;
    private int threshold;
    private int base;
    private int adjustedBase;
    private int adjustedThreshold;
    private int offset;

    public LoadingSpinner(int base,
            int threshold, int offset) {
        this.base = base;
        this.threshold = threshold;
        // Derived limits sit 100 below base and 200 below threshold, so base 300 gives 200.
        adjustedBase = base
                - 100;
        adjustedThreshold = threshold - 200;
        enabled = 1;
        this.offset = offset;
    }

    public final void paint(Graphics g) {
        // two 20px frames, each shown for three calls
        Sprites.drawRegion(g, 31, 0, frame / 3 * 20, 20, 20, x, y, 3);
        // Wrapping at 6 keeps frame / 3 at 0 or 1, so the source offset is 0 or 20; frame 4 gives
        // 20.
        if (++frame >= 6) frame = 0;
    }

}
