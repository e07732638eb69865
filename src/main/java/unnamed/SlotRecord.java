package unnamed;

public final class SlotRecord {
  /**
   * Starts at -1, not the int default of 0, until assigned.
   */
  public int index = -1;
  public String label = "";
  public int count;
}
