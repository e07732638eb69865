/*
 * Sprite for a SparkSkill that starts offset from a base point, aims back at it and draws frames
 * from the owner's image.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite4 extends VisualObject {
    private int timer;
    private int baseX;
    private int baseY;
    private byte frame;
    private byte delay;

    private boolean enabled;

    private SparkSkill owner;

    public AnimatedSprite4(SparkSkill owner, int x, int y) {
        this.owner = owner;
        direction = 0;
        this.frame = 0;
        this.delay = 10;
        y -= 10;
        this.baseX = x;
        this.baseY = y;
        // The start point sits 50 pixels right of and 150 above the raised base.
        posX = x + 50;
        posY = y - 150;
        // random start delay between 5 and 14
        this.delay = (byte)(5 + Sprites.random(10));
        // The offsets are fixed, so this always receives (-50, -150); the vertical difference is
        // negated before the call.
        direction = Sprites.directionOf(x - posX, -(y - posY));
    }

    public final void paint(Graphics g)
    {
        // frames are stacked vertically, 13x15 each; every frame value covers three ticks
        g.drawRegion(this.owner.image, 0, 15 * (this.frame / 3), 13, 15, 0,
                this.posX, this.posY, Graphics.HCENTER | Graphics.VCENTER);
    }
}
