package unnamed;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final class ConcatRunner2 implements Task {
	
	private Context context;
	
}
