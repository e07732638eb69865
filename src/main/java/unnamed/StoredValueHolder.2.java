package unnamed;

public final class StoredValueHolder implements Resettable {

    /**
     * Package-private, so only code in this package can create holders.
     */
    StoredValueHolder(ValueSet valueSet) {
        this.valueSet = valueSet;
    }

}
