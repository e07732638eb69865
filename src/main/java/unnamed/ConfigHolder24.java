package unnamed;

/**
 * Final, so this holder cannot be subclassed.
 */
public final class ConfigHolder24 implements Resettable {
  /**
   * Starts as null until assigned.
   */
  private Config3 config;
}
