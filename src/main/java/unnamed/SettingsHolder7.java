package unnamed;

/**
 * Final, so subclasses cannot alter this Task's behaviour.
 */
public final class SettingsHolder7 implements Task {
  /**
   * The configuration source.
   */
  private final ConfigSource configSource;
  /**
   * Assigned once at construction.
   */
  private final int length;
}
