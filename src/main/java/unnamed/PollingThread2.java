/*
 * A Thread subclass that holds a public counter starting at zero and a raw, untyped Vector queue,
 * and that does not override run.
 */
package unnamed;

import java.util.Vector;

public class PollingThread2 extends Thread {
    public int counter = 0;
    public Vector queue = new Vector();

}
