package unnamed;

public final class ConcatForwarder implements Task {
    private AppContext settings;


    ConcatForwarder(AppContext settings) {
        this.settings = settings;
    }


    // Forwards the value held by the current screen to the context.
    @Override
    public final void run() {
        ListPanel.accept(AppContext.current.selected);
    }
}
