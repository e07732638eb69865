package unnamed;

public final class TriggerAction implements Resettable {

    // Fires AppContext's trigger, which flushes.
    public final void reset() {
        AppContext.trigger();
    }
}
