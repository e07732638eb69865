package unnamed;

import java.util.Vector;

public class WorkerThread extends Thread {
  public int count = 0;
  /**
   * Vector synchronizes each single call; compound sequences need an outer lock.
   */
  public Vector items = new Vector();

}
