package unnamed;

public final class IntPair3 implements Task {

    /**
     * Not final, unlike the pair values, so it can be reassigned.
     */
    private Context context;

    private final int first;

    private final int second;

}
