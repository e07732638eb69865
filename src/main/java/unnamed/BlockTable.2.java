package unnamed;

public final class BlockTable implements Resettable {
	private final byte[][] blocks;

	BlockTable(Config3 config, byte[][] blocks) {
		this.config = config;
		// Stores the caller's array itself, so the caller's later changes show here.
		this.blocks = blocks;
	}
}
