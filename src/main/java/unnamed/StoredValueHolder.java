package unnamed;

public final class StoredValueHolder {
    /**
     * Holds null until something assigns it; no initializer sets it.
     */
    private ValueSet values;

    /**
     * Package-private, so only code in this package can create holders.
     */
    StoredValueHolder(ValueSet valueSet) {
        this.values = valueSet;
    }

}
