package unnamed;

import java.util.Vector;

public final class StateHolder3 {
    public BaseProcessor task;

    /**
     * Raw Vectors hold any Object, so readers must cast elements.
     */
    public Vector queue = new Vector();
    public Vector history = new Vector();

    public Vector backlog = new Vector();
    public int offset;
    public int length;
}
