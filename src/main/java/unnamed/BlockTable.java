package unnamed;

public final class BlockTable {

    private Config3 config;
    /**
     * Final fixes only the outer array; its rows and bytes stay mutable.
     */
    private final byte[][] blocks;

	BlockTable(Config3 config, byte[][] blocks) {
		this.config = config;
		// Stores the caller's array itself, so the caller's later changes show here.
		this.blocks = blocks;
	}
}
