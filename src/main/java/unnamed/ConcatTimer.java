package unnamed;

public final class ConcatTimer implements Task {
    private final int slot;
    private final int count;

    ConcatTimer(AppContext source, int value, int trainCount) {
        this.slot = value;
        // Stored unchecked, so zero or negative counts are kept as given.
        this.count = trainCount;
    }

    public final void run() {
        // The short cast wraps any slot outside -32768 to 32767.
        Service.instance().put((short) slot, count);
        AppContext.store.maskState.y = count;
    }
}
