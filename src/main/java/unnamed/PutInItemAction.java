package unnamed;

public final class PutInItemAction implements Resettable {

    private PutInMenu kvWrapper;

    PutInItemAction(PutInMenu kvWrapper) {
        this.kvWrapper = kvWrapper;
    }

    // "Bỏ vào": places the selected item into the open item screen (twin of PlaceItemAction).
    public final void reset() {
        ItemScreen.place(AppContext.store.player.selectedItem);
    }
}
