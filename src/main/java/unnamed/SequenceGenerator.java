package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SequenceGenerator extends VisualObject {

    private int total;
    private int sample = 0;
    private int nextSample;
    private int frameIndex = 0;
    /**
     * Both arrays stay null until something assigns them.
     */
    private int[] frameXs;
    private int[] frameYs;
    private int width;
    private int height;
    private int capacity;
    private byte mode;

    public final void draw(Graphics g)
    {
        // Skips drawing until image 10 loads; mode picks its row, frameXs and frameYs give the
        // centre point.
        if (Sprites.getImage(10) != null) g.drawRegion(Sprites.getImage(10), 0, mode * Sprites.frameSizes[1][10], Sprites.frameSizes[0][10], Sprites.frameSizes[1][10], 0, frameXs[frameIndex],frameYs[frameIndex], Graphics.HCENTER | Graphics.VCENTER);
    }

    // Counts down the capacity, cycles the mode through 0..2 and, once the capacity
    // is used up, moves to the next frame; at the last frame it stores the current values.
    public final void advance() {
        // Capacity stops at -1, so each later call advances a frame.
        if (capacity >= 0) {
            capacity--;
        }

        mode++;

        if (mode >= 3) {
            mode = 0;
        }

        if (capacity < 0) {
            if (frameIndex < frameXs.length) {
                frameIndex++;
            }

            if (frameIndex >= frameXs.length) {
                // Clamps to the last slot, which later calls keep overwriting; frameXs must be
                // non-empty.
                frameIndex = frameXs.length - 1;

                frameXs[frameIndex] = nextSample;
                frameYs[frameIndex] = sample;

                deleted = true;
            }
        }
    }
}
