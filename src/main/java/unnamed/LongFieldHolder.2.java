package unnamed;

public final class LongFieldHolder implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    LongFieldHolder(Payload payload, ConfigStore config)
    {
        this.config = config;
    }

}
