package unnamed;

public final class ConcatConfigPart implements Resettable {
    private AppContext settings;


    ConcatConfigPart(AppContext settings) {
        this.settings = settings;
    }


    public final void reset() {
        AppContext.store.sync(0);
        Context.ready = true;
        // Leading String makes the char append as a character, not a number.
        Context.session.label = "Kh" + '\u1ea3' + "m";
        AppContext.config.show();
    }
}
