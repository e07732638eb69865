package unnamed;

// "Hồ sơ": switches to the source profile.
public final class Runner implements Task {
    Runner() {}

    public final void run() {
        // Make source the active settings first, so apply acts on it.
        AppContext.active = AppContext.source;
        AppContext.active.apply(AppContext.store.maskState,
                AppContext.store.hold, AppContext.source.limit);
    }
}
