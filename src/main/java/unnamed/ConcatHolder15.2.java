package unnamed;

public final class ConcatHolder15 implements Task {
    /**
     * Package-private, so only code in package unnamed can construct this task.
     */
    ConcatHolder15(Config3 config, NumericHolder registry) {
        this.config = config;
        this.registry = registry;
    }


    private final NumericHolder registry;
}
