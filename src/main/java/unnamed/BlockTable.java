package unnamed;

public final class BlockTable {

    private Config3 config;
    private final byte[][] blocks;

    BlockTable(Config3 config, byte[][] blocks) {
        this.config = config;
        this.blocks = blocks;
    }
}
