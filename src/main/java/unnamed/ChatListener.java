package unnamed;

public final class ChatListener implements Resettable {

    // Fires AppContext's trigger, which flushes.
    public final void reset() {
        AppContext.trigger();
    }
}
