package unnamed;

// "Hồ sơ": switches to the source profile.
public final class SourceProfileTask implements Task {
    SourceProfileTask() {}

    public final void run() {
        // Make source the active settings first, so apply acts on it.
        AppContext.active = AppContext.source;
        AppContext.active.apply(AppContext.store.player,
                AppContext.store.hold, AppContext.source.limit);
    }
}
