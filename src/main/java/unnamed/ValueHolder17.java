package unnamed;

/**
 * Declared final, so no subclass can change its behaviour.
 */
public final class ValueHolder17 {
    /**
     * Assigned once at construction; visible only within package unnamed.
     */
    final Context context;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ValueHolder17(Context context) {
        this.context = context;
    }
}
