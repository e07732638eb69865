package unnamed;

public final class CacheReset2 implements Resettable {

    CacheReset2(AppContext settings) {}

    public final void reset() {
        // Clears the shared static state; later readers must expect null.
        AppContext.currentState = null;
    }
}
