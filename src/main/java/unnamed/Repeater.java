package unnamed;

/**
 * Class and fields are final, so instances never change after construction.
 */
public final class Repeater implements Task {
    private final int index;
    private final byte kind;
    private final String text;

    /**
     * Package-private: only classes in package unnamed can create repeaters.
     */
    Repeater(AppContext requestContext, int index, byte kind, String text) {
        this.index = index;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final void run() {
        // Refresh runs on every execute, before the event is dispatched.
        AppContext.refresh();
        Service.instance().dispatch(index, kind, text, 1);
    }
}
