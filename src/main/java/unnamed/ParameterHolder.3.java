package unnamed;

public final class ParameterHolder implements Task {

    // Resets the shared state, marks the store ready and applies the context.
    public final void execute() {
        Settings.counter = 0;
        AppContext.store.ready = true;
        controller.handler.setLevel(0);
        // Runs last, after the counter, ready flag and level are set.
        AppContext.apply();
    }
}
