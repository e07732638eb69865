package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite3 extends BaseSprite {
    public String caption;
    private byte frame;
    public static ImageHolder2 effect;

    // Advances the bobbing counter, then draws the image, the effect above it and the caption.
    public final void paint(Graphics g)
    {
        frame++;
        // Keeps frame in 0..7, so frame / 2 bobs effect and caption down 0 to 3 pixels.
        if (frame >= 8) frame = 0;
        g.drawImage(Sprites.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        if (effect != null) effect.drawFrame(0, x, y - 10 + frame / 2, 0, Graphics.HCENTER | Graphics.BOTTOM, g);
        Animator.drawString(g, caption, x, y - 32 + frame / 2, 2);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // Effect is static, so this removes it from every instance.
        effect = null;
    }
}
