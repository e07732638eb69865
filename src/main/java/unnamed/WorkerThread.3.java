package unnamed;

import java.util.Vector;

public class WorkerThread extends Thread {

    public int count = 0;
    /**
     * Vector locks each single call; multi-step updates need their own synchronization.
     */
    public Vector items = new Vector();

}
