package unnamed;

public final class ConcatHelper implements Resettable {
    /**
     * Final, so a reset can only reuse this set, never replace it.
     */
    private final ValueSet valueSet;
}
