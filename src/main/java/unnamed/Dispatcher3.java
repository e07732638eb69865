package unnamed;

public final class Dispatcher3 implements Task {
    Dispatcher3() {}

    /**
     * Promotes the queued settings to active, then dispatches using them.
     */
    public final void run() {
        (Settings.active = Settings.queued)
                .dispatch(Store.current.maskState, Store.current.token, Settings.queued.dispatchLimit);
    }
}
