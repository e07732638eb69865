package unnamed;

/**
 * Declared final, so no subclass can change its Task behaviour.
 */
public final class ValueHolder17 implements Task {
    /**
     * Assigned once at construction; visible only within package unnamed.
     */
    final Context context;
}
