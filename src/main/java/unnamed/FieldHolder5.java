package unnamed;

/**
 * Declared final, so no subclass can add state.
 */
public final class FieldHolder5 {
    /**
     * Private, so only this class can swap the store.
     */
    private Config4 config;

  /**
   * Only code in package unnamed can construct this.
   */
  FieldHolder5(Config4 config) {
    // Stored without a null check, so null is kept.
    this.config = config;
  }
}
