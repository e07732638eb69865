package unnamed;

public final class StoredValueHolder {
    private ValueSet values;

    StoredValueHolder(ValueSet valueSet) {
        this.values = valueSet;
    }

}
