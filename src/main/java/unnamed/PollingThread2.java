package unnamed;

import java.util.Vector;

public class PollingThread2 extends Thread {
    public int counter = 0;
    /**
     * Vector locks each call; hold its lock across multi-step sequences.
     */
    public Vector queue = new Vector<>();

}
