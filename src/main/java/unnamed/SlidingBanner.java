package unnamed;

import javax.microedition.lcdui.Graphics;

public final class SlidingBanner {

    public String label;

    public String[] items;

    private int count = 0;

    private int index;

    private long expiryTime = -1;

    public final void drawItems(final Graphics graphics) {
        for (int i = 0; i < items.length; i++) {
            // rows are 13 pixels apart, shifted down by 18 while a selection is set
            Fonts.font.drawText(graphics,
                    items[i], count, 1 + i * 13 + (AppContext.current.selected == null ? 0 : 18), 2);
        }
    }

    // Eases toward the midpoint, then removes itself six seconds after arriving.
    public final void update() {
        if (count != AppContext.screenWidth / 2) {
            // Halving a gap of 1 gives 0 and would stall, so snap to the midpoint; a gap of 10
            // steps by 5.
            if ((AppContext.screenWidth / 2 - count) >> 1 == 0)
                count = (AppContext.screenWidth / 2);
            else count += ((AppContext.screenWidth / 2 - count) >> 1);
        }
        if (count == AppContext.screenWidth / 2) {
            // -1 means the timer is unset; it starts once, on first arrival.
            if (expiryTime == -1) {
                expiryTime = System.currentTimeMillis() / 1000 + 6;
            }
            if (expiryTime - System.currentTimeMillis() / 1000 <= 0) {
                AppContext.animations.removeElement(this);
            }
        }
    }

}
