package unnamed;

public final class ResourceHolder {

    /**
     * Unlike registry and config, this field is not final and can be reassigned.
     */
    private LineBuffer buffer;
    private final RecordRegistry registry;
    private final Config4 config;

    /**
     * Package-private, so only code in this package can construct it.
     */
    ResourceHolder(LineBuffer buffer, RecordRegistry registry, Config4 config) {
        this.buffer = buffer;
        this.registry = registry;
        this.config = config;
    }

}
