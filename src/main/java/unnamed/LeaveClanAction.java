/*
 * Leaves the clan by notifying the server, clearing the selection, the store and the member list,
 * then refreshing the screen and reporting success.
 */
package unnamed;

public final class LeaveClanAction implements Task {
    private Base screen;


    LeaveClanAction(Base screen) {
        this.screen = screen;
    }



    // "Rời bang": leaves the clan and forgets its members.
    public final void run() {
        Service.instance()
                .commit();
        AppContext.store.player.selectedIndex = -1;
        AppContext.store.clear();
        ListPanel.members.removeAllElements();
        // Runs after the clearing, so the screen redraws without the departed members.
        screen.refresh();
        AppContext.showMessage("R\u1eddi bang th\u00e0nh c\u00f4ng");
    }
}
