package unnamed;

public final class ChainCaller implements Resettable {
    private AppContext settings;

    ChainCaller(AppContext settings) {
        this.settings = settings;

    }

    /** Resets the shared chain of menus and dialogs. */
    public final void reset() {
        AppContext.reset();
    }
}
