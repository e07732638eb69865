package unnamed;

public final class SellAction implements Task {

    private Store store;
    private final int count;


    SellAction(final Store store, final int count) {
        this.store = store;
        // Not range-checked; zero or negative counts are kept as given.
        this.count = count;
    }

    public final void run() {

        store.writer.write(count, 0);
        // Commit follows the write, so it runs after count is written.
        AppContext.commit();

    }

}
