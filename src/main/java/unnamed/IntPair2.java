package unnamed;

public final class IntPair2 implements Task {
    /**
     * Unlike the pair values, this may be reassigned.
     */
    private Context context;
    /**
     * Final, so both values are assigned once and never change.
     */
    private final int first, second;

}
