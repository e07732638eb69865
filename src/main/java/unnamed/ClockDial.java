package unnamed;

import java.util.Vector;

public final class ClockDial extends Record {
  /**
   * Created at construction, so ticks starts non-null, unlike marks and angles.
   */
  private Vector ticks = new Vector();
  private Vector marks;
  private int[] angles;
}
