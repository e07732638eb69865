package unnamed;

import java.util.Vector;

/**
 * Plain holder for a task, three lists and three counts.
 */
public final class BufferHolder6 {

    /**
     * Without a constructor, task and lists start null and counts start zero.
     */
    public BaseProcessor task;

    public Vector firstList;

    public Vector secondList;

    public Vector thirdList;

    /**
     * Nothing here keeps the counts equal to the list sizes.
     */
    public int firstCount;

    public int secondCount;

    public int thirdCount;
}
