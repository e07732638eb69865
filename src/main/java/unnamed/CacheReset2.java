package unnamed;

public final class CacheReset2 implements Task {

    CacheReset2(Settings settings) {}

    public final void reset() {
        // Clears the shared static state; later readers must expect null.
        AppContext.currentState = null;
    }
}
