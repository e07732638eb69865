package unnamed;

import java.util.Vector;

public class PollingThread extends Thread
{
    public int counter = 0;
    /**
     * Vector synchronizes each method call, locking on the vector itself.
     */
    public Vector items = new Vector<>();
}
