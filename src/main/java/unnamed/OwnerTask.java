package unnamed;

/**
 * Declared final, so no subclass can extend or override this task.
 */
public final class OwnerTask {
    private AppContext owner;
}
