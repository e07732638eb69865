package unnamed;

public final class DropOnePrompt implements Task {
    final ListPanel context;
    private final int index;

    DropOnePrompt(ListPanel context, int index) {
        this.context = context;
        this.index = index;
    }

    // Asks the player to confirm dropping this item before doing it
    public final void run(){
        // Nothing is dropped here; the confirm action gets this holder and index.
        AppContext.showConfirm("Bạn muốn bỏ vật phẩm này không ?",  new ConfirmDropOneAction(this,
            this.index));
    }
}
