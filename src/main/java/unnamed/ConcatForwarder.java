package unnamed;

/**
 * Declared final, so this Task implementation cannot be subclassed.
 */
public final class ConcatForwarder implements Task {
    private ConcatSource concatSource;
}
