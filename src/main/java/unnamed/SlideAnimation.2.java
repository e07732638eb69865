package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SlideAnimation {
	public String[] items;
	private int count;
	
	/**
	 * items must be set before drawing; a null array throws at the loop.
	 */
	public final void drawItems(final Graphics graphics) {
		for (int i = 0; i < items.length; i++) {
			// rows are 13 pixels apart, shifted down by 18 while a selection is set
			TextRenderer.font.drawText(graphics,
					items[i], count, 1 + i * 13 + (Settings.current.selected == null ? 0 : 18), 2);
		}
	}

}
