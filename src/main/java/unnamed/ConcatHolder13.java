package unnamed;

public final class ConcatHolder13 implements Resettable {
    private Config3 config;


    ConcatHolder13(Config3 config) {
        this.config = config;
    }


    public final void reset() {
        Config3.set(this.config.text);
    }
}
