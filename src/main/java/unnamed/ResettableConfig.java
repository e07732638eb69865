package unnamed;

/**
 * Final class; its config holder reference never changes once constructed.
 */
public final class ResettableConfig {

    /**
     * Config holder.
     * Not final, so this reference can be reassigned after construction.
     */
    private Config3 config;

  /**
   * Package-private, so instances can only be created within package unnamed.
   */
  ResettableConfig(Config3 config) {
    this.config = config;
  }
}
