package unnamed;

public final class Dispatcher8 implements Task {
    Dispatcher8(Context context) {}

    public final void run() {
        // The key is read on every call, not captured at construction.
        AppContext.sender.send(AppContext.store.maskState.key,
                (byte) 2);
    }
}
