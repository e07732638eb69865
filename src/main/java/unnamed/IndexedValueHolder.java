package unnamed;

/**
 * Cannot be subclassed; context and capacity never change after construction.
 */
public final class IndexedValueHolder implements Task {
    final Context context;
    private final int capacity;
}
