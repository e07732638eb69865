package unnamed;

/**
 * Only code in package unnamed can construct this.
 */
public final class ConfigHolder implements Holder {
    /**
     * Set once from the constructor argument.
     */
    private final int size;

    // The holder argument is not kept by this constructor.
    ConfigHolder(final ConcatHolder3 holder, final Config4 config, final int size) {
        super();
        this.config = config;
        this.size = size;
    }
}
