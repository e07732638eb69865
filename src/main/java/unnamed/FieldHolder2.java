package unnamed;

public final class FieldHolder2 implements Resettable {
    /**
     * Starts out null, since it has no initializer.
     */
    private ValueSet valueSet;

}
