package unnamed;

public final class ConcatHolder18 {
    private Config3 config;


    ConcatHolder18(Config3 config) {
        this.config = config;
    }
}
