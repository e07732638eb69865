package unnamed;

public final class ChunkHolder {

    private final Config4 config;
    private final int size;

    ChunkHolder(Config4 config, int size) {
        this.config = config;
        this.size = size;
    }

}
