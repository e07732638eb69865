package unnamed;

public final class ConcatConfigPart implements Resettable {
    private AppContext settings;


    ConcatConfigPart(AppContext settings) {
        this.settings = settings;
    }


    // "Khảm": opens the item screen for inlaying.
    public final void reset() {
        AppContext.store.sync(0);
        Context.ready = true;
        Context.session.label = "Kh" + '\u1ea3' + "m";
        AppContext.config.show();
    }
}
