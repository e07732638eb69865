package unnamed;

public final class Holder22 implements Resettable {

  /**
   * Private, so only this class can read or replace this configuration.
   */
  private CacheConfig cfg;

    /**
     * Package-private, so only code in package unnamed constructs it.
     */
    Holder22(CacheConfig cfg) {
        // Stores the reference as given; null is not rejected.
        this.cfg = cfg;
    }

    // "Yes" of CacheConfig's prompt: the item screen's action (Khảm 1, Đục lỗ 0) on the placed item.
    public final void reset() {
        cfg.config.execute(((CodeEntry) Config3.instance.entry).code, Context.ready ? 1 : 0, 0);
    }

}
