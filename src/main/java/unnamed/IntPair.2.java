package unnamed;

public final class IntPair implements Task {

    /**
     * Set once in the constructor; never reassigned.
     */
    private final int first;
    private final int second;

    /**
     * Package-private: only code in package unnamed can construct instances.
     */
    IntPair(DeferredTaskRunner runner, Config4 config, int first, int second) {
        this.config = config;
        this.first = first;
        this.second = second;
    }

}
