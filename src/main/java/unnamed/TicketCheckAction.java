package unnamed;

public final class TicketCheckAction implements Task {

    public final void run() {
        // Slot 20 of the player's item counts holds the tickets.
        if (AppContext.store.itemCounts[20] <= 0) {
            AppContext.showMessage("Chưa có vé");
            // Return early so the ticket screen never opens with zero tickets.
            return;
        }
        AppContext.session.ticketScreen.open();
        AppContext.refresh();
    }
}
