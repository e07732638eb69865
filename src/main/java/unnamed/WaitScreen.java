package unnamed;

public final class WaitScreen implements Task {
    WaitScreen(ScreenHost host) {}

    public final void run() {
        ScreenController.getInstance().reset();
        AppContext.store.maskState.maskVisible = false;
        // Runs after the mask flag is cleared, so the refresh shows no mask.
        AppContext.update();

        // Empty label here; only the cleaner layer shows text.
        CommandPanel.getInstance().callDispatcher = new CanvasLayer("",
                new CallDispatcherAction(this));
        CommandPanel.getInstance().cleaner = new CanvasLayer("Xin chờ",
                new CleanerAction(this));
    }
}
