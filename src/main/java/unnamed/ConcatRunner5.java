package unnamed;

public final class ConcatRunner5 implements Resettable {
    private Config3 config;


    ConcatRunner5(Config3 config) {
        this.config = config;
    }


    public final void reset() {
        AppContext.reset(config);
    }
}
