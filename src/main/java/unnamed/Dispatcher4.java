package unnamed;

public final class Dispatcher4 implements Resettable {

    private AppContext owner;

    Dispatcher4(AppContext owner) {
        this.owner = owner;
    }

    // Passes the pending store, together with the shared settings, on to the sender.
    public final void reset() {
        // The settings are read on every run, not once at construction.
        Service.instance().submit(AppContext.store, AppContext.config.value());
    }

}
