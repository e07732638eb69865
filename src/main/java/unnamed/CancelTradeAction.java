package unnamed;

// "Không" of the trade question: closes the dialog.
public final class CancelTradeAction implements Task {

    CancelTradeAction(final TradeConfirmer tradeConfirmer) {
    }

    /**
     * Delegates to the static AppContext flush and keeps no per-instance state.
     */
    public final void run() {
        AppContext.flush();
    }

}
