package unnamed;

/**
 * Declared final, so no subclass can change its reset behavior.
 */
public final class ConcatHolder13 implements Resettable {
  /**
   * Starts as null, since no initializer assigns it.
   */
  private Config3 config;


    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatHolder13(Config3 config) {
        this.config = config;
    }


    /**
     * Only forwards text to Config3.set; this method joins nothing itself.
     */
    public final void reset() {
        Config3.set(this.config.text);
    }
}
