package unnamed;

public final class FieldHolder2 implements Task {

    /**
     * Package-private, so only code in package unnamed can create instances.
     */
    FieldHolder2(ValueSet valueSet) {
        this.valueSet = valueSet;
    }
}
