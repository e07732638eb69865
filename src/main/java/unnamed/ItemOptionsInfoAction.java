package unnamed;

public final class ItemOptionsInfoAction implements Task {
    private ItemOptionsMenu context;


    ItemOptionsInfoAction(ItemOptionsMenu context) {
        this.context = context;
    }

    // "Thông tin": shows the selected item's details.
    public final void run() {
        ListPanel.details(AppContext.store.player.selectedItem);
    }
}
