package unnamed;

public final class Repeater implements Task {
    private final byte kind;
    private final String text;

    @Override
    public final void execute() {
        // Refresh runs on every execute, before the event is dispatched.
        Settings.refresh();
        Events.getHandler().dispatch(origin, kind, text, 1);
    }
}
