package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ByteWriter implements Task {
	private Settings settings;
}
