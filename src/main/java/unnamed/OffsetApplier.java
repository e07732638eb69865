package unnamed;

public final class OffsetApplier implements Task {
    private final Config4 config;

    OffsetApplier(
        final LargeClassPartOne largeClassPartOne,
        final Config4 config) {
        this.config = config;
    }

    // "Yes" of the extract question: sends the extract request for the item.
    public final void run() {
        Service.instance().put(config.index);
    }
}
