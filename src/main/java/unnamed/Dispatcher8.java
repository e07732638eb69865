package unnamed;

public final class Dispatcher8 implements Task {
    Dispatcher8(Context context) {}

    public final void dispatch() {
        // The key is read on every call, not captured at construction.
        App.instance.dispatcher.send(App.instance.maskState.key,
                (byte) 2);
    }
}
