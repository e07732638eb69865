package unnamed;

public final class ValueHolder14 implements Task {

    private ConfigHolder26 holder;

    ValueHolder14(ConfigHolder26 holder) {
        this.holder = holder;
    }

    // Adds the "Slogan" entry, then makes the current buffer the active state.
    public final void run() {
        AppContext.buffer.addLabel("Slogan",
           new ConcatHolder6(this), 0, 50, false);
        AppContext.currentState = AppContext.buffer;
    }
}
