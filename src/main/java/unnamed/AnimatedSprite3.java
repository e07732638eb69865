/*
 * Paints an image at the object's position with an optional effect strip above it and a caption,
 * both bobbing up to 3 pixels as a counter cycles from 0 to 7 on each paint. The effect is static,
 * so every instance shares it until clears resets it.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite3 extends VisualObject {

    public String caption;
    private byte frame;
    public static FrameStrip effect;

    public AnimatedSprite3(String caption,int w,int h){
        super(w,h,0);
        this.width= (short) w;
        this.height= (short) h;
        this.caption=caption;
        this.frame= (byte) Sprites.random(8);
    }

    public final void advance(){

    }

    static {
        Static.regClass(125);
        AnimatedSprite3.cinitclone();
    }

    // Advances the bobbing counter, then draws the image, the effect above it and the caption.
    public final void paint(Graphics g)
    {
        frame++;
        if (frame >= 8) frame = 0;
        g.drawImage(Sprites.image, x, y, Graphics.HCENTER | Graphics.VCENTER);
        // Integer halving maps counter 0–7 to offsets 0–3, so frame 7 draws 3 pixels lower.
        if (effect != null) effect.drawFrame(0, x, y - 10 + frame / 2, 0, Graphics.HCENTER | Graphics.BOTTOM, g);
        Fonts.textFont.drawText(g, caption, x, y - 32 + frame / 2, 2);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // A null effect makes paint skip the strip.
        effect = null;
    }
}
