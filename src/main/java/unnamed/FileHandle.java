package unnamed;

/**
 * Declared final, so no subclass can override its Resettable behaviour.
 */
public final class FileHandle
implements
    Resettable {

    private Padding padding;
    private final BaseRecord handler;

    /**
     * Package-private, so only classes in this package create handles.
     */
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
