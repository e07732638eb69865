package unnamed;

public final class FieldHolder2 {
    private ValueSet valueSet;

    FieldHolder2(ValueSet valueSet) {
        this.valueSet = valueSet;
    }
}
