package unnamed;

public final class FileHandle implements Resettable {

    private Padding padding;
    private final BaseRecord handler;

    FileHandle(final Padding padding, final BaseRecord handler) {
        this.padding = padding;
        this.handler = handler;
    }

    // "Yes" to uprooting: tell the server, then clear the plot's plant.
    public final void reset() {
        Service.instance().uproot(handler.value);
        handler.plant = null;
    }

}
