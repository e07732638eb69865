package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SpriteFrame extends ScreenElement {

    private int frameIndex;
    private int imageIndex;

    // Draws the current frame of the vertical sprite strip, centred (anchor 3) on the element's position.
    public final void paint(Graphics graphics) {
        // Draws nothing while the cache holds no image for this index.
        if (ImageCache.getImage(imageIndex) != null) {
            // Frame N starts N frame-heights down the strip, so frame 2 of 16-pixel frames starts
            // at y=32.
            graphics.drawRegion(ImageCache.getImage(imageIndex), 0, frameIndex * SpriteData.frameSizes[1][imageIndex], SpriteData.frameSizes[0][imageIndex], SpriteData.frameSizes[1][imageIndex], 0, super.x, super.y, 3);
        }
    }
}
