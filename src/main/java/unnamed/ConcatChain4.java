package unnamed;

public final class ConcatChain4 implements Resettable {
    private final Config4 config;


    ConcatChain4(Context context, Config4 config) {
        this.config = config;
    }


    public final void reset() {
        Service.instance().reset(10, config.value);
    }
}
