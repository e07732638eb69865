package unnamed;

public final class ConcatWorker implements Resettable {
    private ItemScreen config;

    ConcatWorker(ItemScreen config) {
        this.config = config;
    }

    @Override
    public final void reset() {
        // Empties the config's text (what is placed stays), so the worker starts from empty again.
        this.config.clear();
    }
}
