package unnamed;

/**
 * Declared final, so no subclass can change its Task behavior.
 */
public final class ActionMenu implements Task {
    /**
     * Final, so never reassigned once set.
     */
    final Context context;
}
