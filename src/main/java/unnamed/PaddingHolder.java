package unnamed;

/**
 * Declared final, so no subclass can override this Task implementation.
 */
public final class PaddingHolder {
    private Buffer buffer;
}
