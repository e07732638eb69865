package unnamed;

public final class ResourceHolder implements Task {

    /**
     * Unlike registry and config, this field is not final and can be reassigned.
     */
    private LineBuffer buffer;
    private final RecordRegistry registry;
    private final Config4 config;

}
