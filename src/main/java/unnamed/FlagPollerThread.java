package unnamed;

import java.util.Vector;

public class FlagPollerThread extends Thread {

    public int counter = 0;
    /**
     * Vector locks each single call; multi-step updates need their own lock.
     */
    public Vector items = new Vector();
}
