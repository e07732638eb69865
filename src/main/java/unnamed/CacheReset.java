package unnamed;

public final class CacheReset implements Resettable {
    CacheReset(FillerHolder2 fillerHolder2) {
    }

    public final void reset() {
        // Clears shared static state; readers see null until it is reassigned.
        AppContext.currentState = null;
    }
}
