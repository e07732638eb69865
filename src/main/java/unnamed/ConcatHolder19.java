package unnamed;

public final class ConcatHolder19 {
    final Config3 config;
    private final int value;


    ConcatHolder19(Config3 config, int value) {
        this.config = config;
        this.value = value;
    }
}
