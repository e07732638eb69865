package unnamed;

public final class PaddedHolder implements Resettable {

    private final ConfigStore resource;
    /**
     * Package-private, so only classes in package unnamed can construct holders.
     */
    PaddedHolder(Config3 config, ConfigStore resource) {
        this.config = config;
        this.resource = resource;
    }


}
