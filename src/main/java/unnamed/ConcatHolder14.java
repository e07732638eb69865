package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatHolder14 implements Task {
    private Buffer3 buffer;
}
