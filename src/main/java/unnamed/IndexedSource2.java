package unnamed;

public final class IndexedSource2 {
    private Config3 config;
    private final Config4 source;
    private final int index;

    IndexedSource2(Config3 config, Config4 source, int index) {
        this.config = config;
        this.source = source;
        this.index = index;
    }

}
