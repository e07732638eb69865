package unnamed;

import java.util.Vector;

/**
 * Plain holder for a task, three lists and three counts.
 */
public final class BufferHolder6 {

    public Actor task;

    public Vector firstList;

    public Vector secondList;

    public Vector thirdList;

    public int firstCount;

    public int secondCount;

    public int thirdCount;
}
