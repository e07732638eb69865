package unnamed;

import java.util.Vector;

public final class BlankCanvas extends Record {

    private Vector items;
    private AnimationState reader;
    /**
     * Defaults are pageSize 12 and step 1; count and offset start at zero.
     */
    private int pageSize = 12;
    private int step = 1;
    private int count;
    private int offset;

}
