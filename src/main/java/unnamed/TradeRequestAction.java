package unnamed;

public final class TradeRequestAction implements Task {
    // The screen's own soft keys while the wait shows; the server's answer (Engine.TRADE) gives them back.
    static CanvasLayer[] keys = new CanvasLayer[2];
    // The screen that waits: it gets them back, whatever screen is current by then.
    static Base waiting;

    TradeRequestAction(TradeConfirmer host) {}

    public final void run() {
        AppContext.current.reset();
        AppContext.store.player.maskVisible = false;
        // Runs after the mask flag is cleared, so the refresh shows no mask.
        AppContext.update();

        keys = new CanvasLayer[] {AppContext.current.primaryButton, AppContext.current.secondaryButton};
        waiting = AppContext.current;
        // Empty label here; only the right soft key shows text.
        AppContext.current.primaryButton = new CanvasLayer("",
                new EmptyTask(this));
        AppContext.current.secondaryButton = new CanvasLayer("Xin chờ",
                new NoOpTask2(this));
        // the trade request
        Service.instance().append(Engine.TRADE);
    }
}
