package unnamed;

public final class CallQueue implements Task {

    public final void execute() {
        Dispatcher.getInstance()
                .post(current, (byte) 1, true);
        // Runs only after post returns; an exception from post skips this refresh.
        AppContext.refresh();
    }
}
