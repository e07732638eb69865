package unnamed;

public final class Holder22 implements Resettable {

    private CacheConfig cfg;

    Holder22(CacheConfig cfg) {
        this.cfg = cfg;
    }

    // "Yes" of CacheConfig's prompt: the item screen's action (Khảm 1, Đục lỗ 0) on the placed item.
    public final void reset() {
        cfg.config.execute(((CodeEntry) Config3.instance.entry).code, Context.ready ? 1 : 0, 0);
    }

}
