package unnamed;

public final class SettingsResetter implements Resettable {

    public final void reset() {

        AppContext.registry.clear(clearTarget);

        // Refresh comes after the clear so it reflects the cleared registry.
        AppContext.refresh();
    }
}
