package unnamed;

public final class StateReset implements Resettable {

    private AppContext settings;

    StateReset(AppContext stngs) {

        settings = stngs;
    }

    // Clears the shared store and drops the current instances.
    public final void reset() {
        AppContext.store.clear();
        CloseDialog.setInstance(null);
        AppContext.inst = null;
    }
}
