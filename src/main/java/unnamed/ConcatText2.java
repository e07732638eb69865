package unnamed;

public final class ConcatText2 implements Task {
    /**
     * Final, so it is set once during construction and never reassigned.
     */
    private final int value;
}
