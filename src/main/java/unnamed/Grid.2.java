package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Grid extends Board {

    public final void paint(Graphics g) {
        // Drawn only on every other tick, so the frame blinks
        if(Settings.tickCount%2==0) {
            // Frames stack vertically 24 px apart; anchor 3 centres the region.
            g.drawRegion(ImageCache.image(), 0, frame * 24, 39, 24, 0, width, height, 3);
        }
    }
}
