package unnamed;

/**
 * Declared final, so no other task type can extend this one.
 */
public final class ConcatTask2 implements Task {
    private ClearHelper2 helper;

}
