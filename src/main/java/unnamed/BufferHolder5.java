package unnamed;

public final class BufferHolder5 implements Resettable {

    private final Config4 config;

    // The parent argument is accepted but not kept
    BufferHolder5(Config3 parent, Config4 config) {
        this.config = config;
    }

    public final void reset() {
        Service.instance().with(config.value);
        AppContext.refresh();
    }
}
