package unnamed;

public final class Runner implements Task {
    Runner() {}

    public final void run() {
        // Make source the active settings first, so configure targets it.
        Settings.active=Settings.source;
        Settings.active.configure(AppContext.store.maskState,
        AppContext.store.hold, Settings.source.level);
    }
}
