/*
 * Resyncs the store at 0, marks the list panel ready and sets the session's inlay label, then
 * shows the shared config screen.
 */
package unnamed;

public final class InlayAction implements Resettable {
    private AppContext settings;


    InlayAction(AppContext settings) {
        this.settings = settings;
    }


    // "Khảm": opens the item screen for inlaying.
    public final void reset() {
        AppContext.store.sync(0);
        ListPanel.ready = true;
        ListPanel.session.label = "Kh" + '\u1ea3' + "m";
        AppContext.config.show();
    }
}
