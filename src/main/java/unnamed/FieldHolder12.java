package unnamed;

/**
 * Immutable holder whose four final fields are set once here and never exposed by any accessor.
 */
public final class FieldHolder12 {
    private final FieldHolder11 fieldHolder11;
    private final ClearableState s1;
    private final ClearableState s2;
    private final int n;

    /**
     * Package-private, and stores each argument as given, with no null or range checks.
     */
    FieldHolder12(FieldHolder11 fieldHolder11, ClearableState s1, ClearableState s2, int n) {
        this.fieldHolder11 = fieldHolder11;
        this.s1 = s1;
        this.s2 = s2;
        this.n = n;
    }
}
