package unnamed;

public final class ConcatChain4 implements Resettable {
    private final Config4 config;


    ConcatChain4(Context context, Config4 config) {
        this.config = config;
    }


    public final void reset() {
        // Delegates to the service; this class holds no state of its own to reset.
        Service.instance().reset(10, config.value);
    }
}
