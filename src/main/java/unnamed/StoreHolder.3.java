package unnamed;

public final class StoreHolder implements Task {

    // Opens the refining screen when there are elements to refine, otherwise tells the player to buy some first.
    public final void execute() {
        // Checked on every call, so the refining screen never opens without elements.
        if (PlayerState.hasElements()) {
            store.inventory.open(0);
        } else
            Display.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
}
