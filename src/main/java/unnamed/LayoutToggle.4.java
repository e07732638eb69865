package unnamed;

public final class LayoutToggle extends Base {

    // ===== FIELD DECLARATIONS =====

    private boolean centered;                              // whether cells are in centered or original layout
    long lastUpdate;

    public String[] texts;
    public int frameCount;

    /**
     * Each call flips the layout: centered stacks all cells on one point, and a second call
     * restores their originX/originY positions.
     */
    public final void toggleLayout() {
        centered = !centered;               // invert
        for (int i = 0; i < cells.size(); i++) {
            // Every element must be a Cell, otherwise this cast throws.
            Cell entity = (Cell) cells.elementAt(i);
            if (centered) {
                entity.x = AppContext.width / 2;   // move cell to horizontal center of window
                entity.y = AppContext.height / 2;  // move cell to vertical center of window
            } else {
                entity.x = entity.originX;         // restore cell to its original x position
                entity.y = entity.originY;         // restore cell to its original y position
            }
        }
    }
}
