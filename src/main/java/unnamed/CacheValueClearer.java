package unnamed;

/**
 * A task implementation that clears the shared current state.
 */
public final class CacheValueClearer implements Task {
    /**
     * Package-private, so only classes in package unnamed can create one.
     */
    CacheValueClearer() {}

    /**
     * Resets the shared current state to null.
     */
    @Override
    public final void run() {
        AppContext.currentState = null;
    }
}
