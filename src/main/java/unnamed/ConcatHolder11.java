package unnamed;

public final class ConcatHolder11 implements Resettable {
    private AppContext source;


    ConcatHolder11(AppContext source) {
        this.source = source;
    }


    // "Đục lỗ": opens the item screen for punching holes.
    public final void reset() {
        AppContext.store.sync(0);
        Context.session.label = "\u0110\u1ee5c l\u1ed7";
        Context.ready = false;
        AppContext.config.show();
    }
}
