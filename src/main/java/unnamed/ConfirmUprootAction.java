package unnamed;

public final class ConfirmUprootAction implements Resettable {

    private UprootTreeAction padding;
    private final BaseRecord handler;

    ConfirmUprootAction(final UprootTreeAction padding, final BaseRecord handler) {
        this.padding = padding;
        this.handler = handler;
    }

    // "Yes" to uprooting: tell the server, then clear the plot's plant.
    public final void reset() {
        Service.instance().uproot(handler.value);
        handler.plant = null;
    }

}
