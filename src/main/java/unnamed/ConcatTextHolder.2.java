package unnamed;

public final class ConcatTextHolder implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConcatTextHolder(Config config) {
        this.config = config;
    }
}
