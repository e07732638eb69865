package unnamed;

/**
 * Task whose only state is one Config4 reference.
 */
public final class LongFieldHolder {
    /**
     * Final: the reference cannot be reassigned once set.
     */
    private final Config4 config;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    LongFieldHolder(Context payload, Config4 config)
    {
        this.config = config;
    }

}
