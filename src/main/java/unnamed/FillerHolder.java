package unnamed;

public final class FillerHolder implements Task
{
  /**
   * Not final, so it may be reassigned later.
   */
  private Settings settings;
  /**
   * Final, so it is fixed once construction finishes.
   */
  private final int index;
}
