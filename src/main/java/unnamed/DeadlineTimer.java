package unnamed;

/**
 * Mutable field holder without methods; callers read and write fields directly.
 */
public final class DeadlineTimer  {

  public String text;
  public boolean enabled;

  public short priority;
  public short height;

  private long deadline;
  private byte flags;
}
