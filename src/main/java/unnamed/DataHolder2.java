package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class DataHolder2 implements Task {

	private Settings settings;
}
