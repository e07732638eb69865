package unnamed;

public final class DataHolder6
{
  private AppContext settings;
  /**
   * Package-private; only code in package unnamed can call this constructor.
   */
  DataHolder6(final AppContext settings)
  {
    // Stored as passed, without a null check.
    this.settings = settings;
  }
}
