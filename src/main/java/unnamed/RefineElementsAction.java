package unnamed;

public final class RefineElementsAction implements Task {
    private ItemScreen config;
    private final Store store;

    RefineElementsAction(ItemScreen config, Store store) {
        this.config = config;
        this.store = store;
    }

    // Opens the refining screen when there are elements to refine, otherwise tells the player to buy some first.
    public final void run() {
        if (AppContext.store.hasElements()) {
            store.inventory.open(0);
        } else
            AppContext.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
}
