package unnamed;

import java.util.Vector;

public class PollingThread extends Thread
{
    /**
     * Starts at zero.
     */
    public int counter = 0;
    /**
     * Raw Vector holds untyped Objects; its methods are synchronized.
     */
    public Vector items = new Vector();
}
