package unnamed;

public final class LongTextHolder implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    LongTextHolder(ConfigSource config) {
        this.config = config;
    }
}
