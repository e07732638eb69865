package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SelectableCell
extends CanvasLayer
{
	private final IconEntry marker;

	SelectableCell(final String name, final Task task, final IconEntry marker)
	{
		super(name, task);

		this.marker = marker;
	}

	public final void paint(final Graphics graphics, final int x, final int y)
	{
		if (marker.selected)
		{
			graphics.setColor(0x7596f0);
			// The 16-pixel square runs from x-8 to x+8 and centres on the paint point, so x=20
			// covers 12 to 28.
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}

		// The marker is drawn after the highlight so it stays on top of it.
		marker.paint(graphics, x, y);
	}
}
