package unnamed;

public final class ChatListener implements Resettable {

    /**
     * Reset does nothing itself; it only fires the holder's trigger.
     */
    public final void reset() {
        AppContext.trigger();
    }
}
