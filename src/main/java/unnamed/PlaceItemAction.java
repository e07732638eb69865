package unnamed;

public final class PlaceItemAction implements Task {

    final ItemOptionsMenu config;

    PlaceItemAction(final ItemOptionsMenu config) {
        this.config = config;
    }

    // "Bỏ vào": places the selected item into the open item screen.
    public final void run() {
        ItemScreen.place(AppContext.store.player.selectedItem);
    }
}
