package unnamed;

public final class WaitScreen implements Task {
    WaitScreen(TradeConfirmer host) {}

    public final void run() {
        AppContext.current.reset();
        AppContext.store.maskState.maskVisible = false;
        // Runs after the mask flag is cleared, so the refresh shows no mask.
        AppContext.update();

        // Empty label here; only the cleaner layer shows text.
        AppContext.current.primaryButton = new CanvasLayer("",
                new EmptyTask(this));
        AppContext.current.secondaryButton = new CanvasLayer("Xin chờ",
                new NoOpTask2(this));
    }
}
