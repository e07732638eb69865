package unnamed;

public final class CacheReset implements Resettable {
    CacheReset(FillerHolder2 fillerHolder2) {
    }

    public final void reset() {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
