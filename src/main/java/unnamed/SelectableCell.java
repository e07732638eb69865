package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SelectableCell
extends CanvasLayer
{
	private final Config4 marker;

	SelectableCell(final String name, final Task task, final Config4 marker)
	{
		super(name, task);

		this.marker = marker;
	}

	public final void paint(final Graphics graphics, final int x, final int y)
	{
		if (marker.selected)
		{
			// Selection square, 16x16 centred on (x, y), is filled first so the marker paints over
			// it.
			graphics.setColor(0x7596f0);
			graphics.fillRect(x - 8, y - 8, 16, 16);
		}

		marker.paint(graphics, x, y);
	}
}
