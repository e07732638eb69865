package unnamed;

public final class ImagePanel extends Buffer2 {
    private final int count;

    ImagePanel(Buffer3 buffer, short[][] table, int count) {
        // Stores the caller's array itself, so later changes to it show here.
        this.table = table;
        this.count = count;
    }
}
