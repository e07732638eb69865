package unnamed;

/**
 * Declared final, so no subclass can override this Task's behaviour.
 */
public final class ValueHolder9 implements Task {

	private ConcatSource concatSource;
}
