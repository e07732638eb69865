package unnamed;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite4 extends Record
{
	/**
	 * Values 0-2 draw the top frame, 3-5 the second one.
	 */
	private byte frame;
	private EventHandler2 owner;

	public final void draw(Graphics g)
	{
		// frames are stacked vertically, 13x15 each; every frame value covers three ticks
		g.drawRegion(this.owner.image, 0, 15 * (this.frame / 3), 13, 15, 0,
				this.x, this.y, Graphics.HCENTER | Graphics.VCENTER);
	}
}
