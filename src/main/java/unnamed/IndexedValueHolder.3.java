package unnamed;

public final class IndexedValueHolder implements  Task {

    private final int itemIndex;

    // Asks the player to confirm dropping this item before doing it
    public final void confirmDiscard(){
        // Nothing is dropped here; the confirm action gets this holder and index.
        Settings.showConfirm("Bạn muốn bỏ vật phẩm này không ?",  new DiscardConfirmAction(this,
            this.itemIndex));
    }
}
