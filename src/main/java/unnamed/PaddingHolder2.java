package unnamed;

/**
 * Declared final, so nothing can subclass it to change its behaviour.
 */
public final class PaddingHolder2 implements Task {

	private Settings settings;
}
