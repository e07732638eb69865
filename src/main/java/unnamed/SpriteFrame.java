/*
 * Holds the drawing state for one sprite linked to an Actor and paints a single frame of its image
 * strip. The constructor copies the actor's base coordinates and sets the image and timing fields.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SpriteFrame extends VisualObject {
    private int timeline;
    private int frameCount;
    private int duration;
    private int frameIndex;
    private int u;
    private int v;
    private int imageIndex;
    private short delay;
    private short step;
    private short loopCount;
    private short flags;
    private Actor task;
    private boolean looping;
    private boolean reversed;
    private int elapsed;
    private int total;
    private byte[] sizes;
    private byte mode;

    /**
     * The actor must be non-null because its baseU and baseV are read at once.
     */
    public SpriteFrame(int width, int height, Actor actor) {
        this.sizes = new byte[]{0, 0, 0, 1, 1, 1, 2, 2, 2, 3, 3, 3};
        this.width = width;
        this.height = height;
        this.task = actor;
        this.u = actor.baseU;
        this.v = actor.baseV;
        this.imageIndex = 17;
        this.delay = 12;
        // v ends up five above the actor's baseV.
        this.v += 5;
        this.step = 1;
    }

    // Draws the current frame of the vertical sprite strip, centred (anchor 3) on the element's position.
    public final void paint(Graphics graphics) {
        if (Sprites.getImage(imageIndex) != null) {
            // The source row is frameIndex times the frame height, so frame 2 of a 16-pixel-high
            // strip is read from y 32.
            graphics.drawRegion(Sprites.getImage(imageIndex), 0, frameIndex * Sprites.frameSizes[1][imageIndex], Sprites.frameSizes[0][imageIndex], Sprites.frameSizes[1][imageIndex], 0, x, y, 3);
        }
    }
}
