package unnamed;

public final class DataHolder6 implements Task
{
  /**
   * Package-private; only code in package unnamed can call this constructor.
   */
  DataHolder6(final Settings settings)
  {
    // Stored as passed, without a null check.
    this.settings = settings;
  }
}
