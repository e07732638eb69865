package unnamed;

/**
 * Declared final, so subclasses can never override how reset behaves.
 */
public final class ConfigHolder31 implements Resettable {
  /**
   * Left non-final so the held config can be replaced later.
   */
  private Config3 config;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder31(Config3 config) {
        this.config = config;
    }

    // Passes this holder's state on to Config3.
    public final void reset() {
        Config3.apply(config);
    }
}
