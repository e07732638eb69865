package unnamed;

public final class TicketCheckAction implements Task {

    public final void run() {
        // Slot 20 of the player's item counts holds the tickets.
        if (game.player.itemCounts[20] <= 0) {
            GameScreen.showMessage("Chưa có vé");
            // Return early so the ticket screen never opens with zero tickets.
            return;
        }
        session.ticketScreen.open();
        GameScreen.refresh();
    }
}
