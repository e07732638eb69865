package unnamed;

/**
 * Declared final, so no subclass can change this Task.
 */
public final class ConcatWrapper implements Task{

    /**
     * Not final, so this reference can be reassigned.
     */
    private HrWrapper wrapper;
}
