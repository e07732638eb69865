package unnamed;

public final class FieldHolder2 {
    /**
     * Set by the constructor; may be null.
     */
    private ValueSet valueSet;

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    FieldHolder2(ValueSet valueSet) {
        this.valueSet = valueSet;
    }
}
