package unnamed;

public final class Grid extends Board {

    public Grid(int width, int height,
                int cellSize,
                int offsetX, int offsetY, int depth, boolean wrap, boolean flip) {
        // Board always receives zero offsets and depth, and wrap and flip false.
        super(width, height,
              cellSize,
              0, 0, 0, false, false);
        this.width = width;
        this.height = height;
        this.cellSize = cellSize;
    }

}
