package unnamed;

public final class PaddedHolder {
    private Config3 config;
    private final Config4 resource;
    PaddedHolder(Config3 config, Config4 resource) {
        this.config = config;
        this.resource = resource;
    }

}
