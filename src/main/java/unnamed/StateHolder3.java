/*
 * Mutable holder with no logic: an Actor, three initially empty Vectors and two ints.
 */
package unnamed;

import java.util.Vector;

public final class StateHolder3 {
    public Actor task;

    public Vector queue = new Vector();
    public Vector history = new Vector();

    public Vector backlog = new Vector();
    public int offset;
    public int length;
}
