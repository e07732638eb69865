package unnamed;

public final class PaddedHolder {
    /**
     * Unlike resource, this field is not final and may be reassigned.
     */
    private Config3 config;
    private final Config4 resource;
    /**
     * Package-private, so only classes in package unnamed can construct holders.
     */
    PaddedHolder(Config3 config, Config4 resource) {
        this.config = config;
        this.resource = resource;
    }

}
