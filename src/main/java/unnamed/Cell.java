package unnamed;

/**
 * One cell of a BoxGridScreen: its index, current position and original position.
 */
public class Cell {

    public int index;
    public int x;
    public int y;
    public int originX;
    public int originY;

    public Cell() {
    }
}
