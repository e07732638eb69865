package unnamed;

public final class StoredValueHolder implements Resettable {
    /**
     * Holds null until something assigns it; no initializer sets it.
     */
    private ValueSet values;
}
