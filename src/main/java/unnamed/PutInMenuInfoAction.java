package unnamed;

public final class PutInMenuInfoAction implements Task {
    private PutInMenu kvWrapper;

    PutInMenuInfoAction(PutInMenu kvWrapper) {
        this.kvWrapper = kvWrapper;
    }

    // "Thông tin": shows the selected item's details.
    public final void run() {
        ListPanel.details(AppContext.store.player.selectedItem);
    }

}
