package unnamed;

public final class BuyAction implements Task
{
    private Store store;
    private final int index;

    BuyAction(Store store, int index) {
        this.store = store;
        this.index = index;
    }

    // "Mua", the twin of SellAction ("Bán"): writes the index with 1, then commits.
    public final void run() {
        store.writer.write(index, 1);
        AppContext.commit();
    }

}
