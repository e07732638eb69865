package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SequenceGenerator extends Record
{
    private int[] buffer;
    
    private int[] frameYs;
    
    private int frameIndex = 0;
    
    private byte mode;
    
    public final void draw(Graphics g)
    {
        // Skips drawing until image 10 loads; mode picks its row, buffer and frameYs give the
        // centre point.
        if (ImageCache.getImage(10) != null) g.drawRegion(ImageCache.getImage(10), 0, mode * SpriteData.dimensions[1][10], SpriteData.dimensions[0][10], SpriteData.dimensions[1][10], 0, buffer[frameIndex],frameYs[frameIndex], Graphics.HCENTER | Graphics.VCENTER);
    }
}
