package unnamed;

// "Hồ sơ": switches to the target profile.
public final class TargetProfileTask implements Task {
    private AppContext settings;

    TargetProfileTask(final AppContext source) {
        this.settings = source;
    }

    public final void run() {
        // Settings switch first, before the dirty flag, write and refresh.
        AppContext.active = AppContext.target;
        AppContext.store.dirty = true;
        AppContext.store.writer.write(0);
        AppContext.refresh();
    }
}
