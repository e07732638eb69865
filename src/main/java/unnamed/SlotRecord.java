package unnamed;

public final class SlotRecord {
  /**
   * Starts at -1, not the int default of 0, until assigned.
   */
  public int index = -1;
  public String label = "";
  public int count;

    public SlotRecord(int index, String label, int count, int extra) {
        this.index = index;
        // Stored as passed, so a null label replaces the empty default.
        this.label = label;
        this.count = count;
    }

}
