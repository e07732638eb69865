package unnamed;

/**
 * Final class and method, so the reset steps cannot be overridden.
 */
public final class StateReset implements Resettable {

    // Clears the shared store and drops the current instances.
    public final void reset() {
        Settings.store.clear();
        CloseDialog.setInstance((CloseDialog) null);
        holder.instance = null;
    }
}
