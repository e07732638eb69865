package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class StoreHolder implements Task {
    private Config3 config;
    private final Store store;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    StoreHolder(Config3 config, Store store) {
        this.config = config;
        this.store = store;
    }

    // Opens the refining screen when there are elements to refine, otherwise tells the player to buy some first.
    public final void run() {
        // Checked on every call, so the refining screen never opens without elements.
        if (AppContext.store.hasElements()) {
            store.inventory.open(0);
        } else
            AppContext.showMessage("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.");
    }
}
