package unnamed;

public final class StringConcatHelper implements Resettable {

    private Config3 options;

    StringConcatHelper(Config3 options) {
        this.options = options;
    }

    public final void reset() {
        Service.instance().concat(AppContext.store.current, true);
    }
}
