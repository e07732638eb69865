package unnamed;

public final class CacheConfig implements Resettable {
    final Config3 config;

    CacheConfig(Config3 config) {
        this.config = config;
    }

    /** Asks the user to confirm the action on this item. */
    @Override
    public final void reset() {
        AppContext.showConfirm("Bạn có muốn " + Context.session.label + " vật phẩm này không ?", new Holder22(this), new ValueResetter4(this));
    }
}
