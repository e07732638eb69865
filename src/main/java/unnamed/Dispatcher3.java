package unnamed;

// "Hồ sơ": switches to the queued profile.
public final class Dispatcher3 implements Task {
    Dispatcher3() {}

    /**
     * Promotes the queued settings to active, then applies them.
     */
    public final void run() {
        (AppContext.active = AppContext.queued)
                .apply(AppContext.store.maskState, AppContext.store.hold, AppContext.queued.limit);
    }
}
