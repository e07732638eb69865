package unnamed;

public final class ResourceHolder {

    private LineBuffer buffer;
    private final RecordRegistry registry;
    private final Config4 config;

    ResourceHolder(LineBuffer buffer, RecordRegistry registry, Config4 config) {
        this.buffer = buffer;
        this.registry = registry;
        this.config = config;
    }

}
