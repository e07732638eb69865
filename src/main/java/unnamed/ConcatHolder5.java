package unnamed;

public final class ConcatHolder5 {
    private Config4 config;


    ConcatHolder5(Config4 config) {
        this.config = config;
    }
}
