package unnamed;

public final class BufferHolder5 implements Resettable {

    private final IconEntry config;

    // The parent argument is accepted but not kept
    BufferHolder5(ItemScreen parent, IconEntry config) {
        this.config = config;
    }

    public final void reset() {
        Service.instance().with(config.value);
        AppContext.refresh();
    }
}
