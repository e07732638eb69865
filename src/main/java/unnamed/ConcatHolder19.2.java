package unnamed;

public final class ConcatHolder19 implements Task {
    private final int value;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatHolder19(Config3 config, int value) {
        this.config = config;
        this.value = value;
    }
}
