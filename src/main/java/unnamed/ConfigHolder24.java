package unnamed;

/**
 * Final, so this holder cannot be subclassed.
 */
public final class ConfigHolder24 {
  /**
   * Starts as null until assigned.
   */
  private Config3 config;

    /**
     * Package-private, so only code in package unnamed constructs it.
     */
    ConfigHolder24(Config3 config) {
        // Null is not rejected here.
        this.config = config;
    }
}
