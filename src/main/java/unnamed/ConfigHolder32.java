package unnamed;

public final class ConfigHolder32 {
    /**
     * Not final, so the payload may be replaced after construction.
     */
    private Context payload;

  /**
   * Package-private, so only classes in package unnamed can construct this.
   */
  ConfigHolder32(Context payload) {
    this.payload = payload;
  }
}
