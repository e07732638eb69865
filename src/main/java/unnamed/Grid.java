package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Grid extends VisualObject {

    public Grid(int width, int height,
                int cellSize,
                int offsetX, int offsetY, int depth, boolean wrap, boolean flip) {
        // VisualObject always receives zero offsets and depth, and wrap and flip false.
        super(width, height,
              cellSize,
              0, 0, 0, false, false);
        this.width = width;
        this.height = height;
        this.cellSize = cellSize;
    }

    public final void paint(Graphics g) {
        // Drawn only on every other tick, so the frame blinks
        if(AppContext.tickCount%2==0) {
            // Frames stack vertically 24 px apart; anchor 3 centres the region.
            g.drawRegion(Sprites.image, 0, frame * 24, 39, 24, 0, width, height, 3);
        }
    }

}
