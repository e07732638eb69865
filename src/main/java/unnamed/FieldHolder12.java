package unnamed;

public final class FieldHolder12 {
    private final FieldHolder11 fieldHolder11;
    private final ClearableState s1;
    private final ClearableState s2;
    private final int n;

    /**
     * Package-private, so only classes in unnamed can construct this.
     */
    FieldHolder12(FieldHolder11 fieldHolder11, ClearableState s12, ClearableState s22, int n12) {
        this.fieldHolder11 = fieldHolder11;
        this.s1 = s12;
        this.s2 = s22;
        this.n = n12;
    }
}
