package unnamed;

public final class DataHolder3 implements Task {
    private final Config4 config;

    /**
     * Package-private constructor, so only code in package unnamed creates these.
     */
    DataHolder3(SourceWrapper source, Config4 config) {
        this.source = source;
        this.config = config;
    }
}
