package unnamed;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Graphics;

// Draws single frames of a sprite sheet whose frames are stacked vertically.
public final class FrameStrip {
    private short frameWidth;
    private short frameHeight;
    private Image image;

    public FrameStrip(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = (short) frameWidth;
        this.frameHeight = (short) frameHeight;
        // A null image throws NullPointerException here.
        image.getHeight();
    }

    // Builds an instance from the image that Sprites.loadImage returns for the given name.
    public static FrameStrip create(String name, int frameWidth, int frameHeight) {
        return new FrameStrip(Sprites.loadImage(name), frameWidth, frameHeight);
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
        // Without an image, nothing is drawn.
        if(this.image != null) {
            // Frame n starts at y = n * frameHeight, so frame 3 of 16-pixel frames starts at 48.
            graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }

    // Draws one frame at (x, y), untransformed (Sprites.get(...).draw).
    public final void draw(Graphics graphics, int x, int y, int frame, int anchor) {
        drawFrame(frame, x, y, 0, anchor, graphics);
    }
}
