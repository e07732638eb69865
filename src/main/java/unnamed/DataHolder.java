package unnamed;

/**
 * Declared final, so no subclass can extend or override this Task.
 */
public final class DataHolder implements Task {

    /**
     * Starts as null until something assigns it.
     */
    private BoundHandle handle;


}
