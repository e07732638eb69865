package unnamed;

import javax.microedition.lcdui.Image;

/**
 * No constructor, so fields start at zero or null.
 */
public final class SpriteAnimation {
    public Image image;
    public int frameCount;
    public short delay;
    public int currentFrame;
    public int anchorX;
    public int anchorY;
    /**
     * Package-private, unlike the others, so only unnamed classes see it.
     */
    long lastFrameTime;
}
