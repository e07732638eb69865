package unnamed;

public final class PunchHoleAction implements Resettable {
    private AppContext source;


    PunchHoleAction(AppContext source) {
        this.source = source;
    }


    // "Đục lỗ": opens the item screen for punching holes.
    public final void reset() {
        AppContext.store.sync(0);
        ListPanel.session.label = "\u0110\u1ee5c l\u1ed7";
        ListPanel.ready = false;
        AppContext.config.show();
    }
}
