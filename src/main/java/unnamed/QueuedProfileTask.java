package unnamed;

// "Hồ sơ": switches to the queued profile.
public final class QueuedProfileTask implements Task {
    QueuedProfileTask() {}

    /**
     * Promotes the queued settings to active, then applies them.
     */
    public final void run() {
        (AppContext.active = AppContext.queued)
                .apply(AppContext.store.player, AppContext.store.hold, AppContext.queued.limit);
    }
}
