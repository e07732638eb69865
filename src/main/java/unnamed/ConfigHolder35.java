package unnamed;

public final class ConfigHolder35 implements Resettable {

  private final ClearableState delegate;
  private final int index;
  /**
   * Only non-final field, so the only state that can change after construction.
   */
  private Config3 config;
}
