package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ValueHolder16 implements Task {
	final Context context;

    /**
     * Assigned once at construction and never reassigned.
     */
    private final int limit;

}
