package unnamed;

public final class ByteSeedHolder implements Task {
    private AppContext settings;
    private final int count;
    private final byte flag;

    ByteSeedHolder(AppContext settings, int count, byte flag) {
        this.count = count;
        this.flag = flag;
        this.settings = settings;
    }

    // Passes both values and the current state to the handler, then flushes the settings.
    public final void run() {
        AppContext.sender.process(count, flag, AppContext.store.resolve());
        AppContext.flush();
    }
}
