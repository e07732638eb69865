package unnamed;

/**
 * All state is private and non-final, so instances are mutable.
 */
public final class LinePoints extends Record {

    private int[] buffer;
    private int[] ys;
    private int deltaX;
    private int deltaY;
    private int steps;
    private int targetX;
    private int targetY;

    private BaseTask owner = null;

}
