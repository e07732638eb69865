package unnamed;

/**
 * Cannot be subclassed; both fields stay fixed once constructed.
 */
public final class Dispatcher9 implements Resettable {

    private final PendingEntry pendingEntry;
    private final int code;
}
