package unnamed;

public final class ConcatChain3 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct instances.
     */
    ConcatChain3(Config3 config) {
        this.config = config;
    }

}
