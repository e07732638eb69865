package unnamed;

/**
 * Declared final, so no subclass can change this Task's behaviour.
 */
public final class ConcatConfigPart implements Task {
    /**
     * Not final, and null until assigned.
     */
    private Settings settings;
}
