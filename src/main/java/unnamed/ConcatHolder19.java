package unnamed;

public final class ConcatHolder19 implements Resettable {
    final Config3 config;
    /**
     * Set once at construction; final, so never reassigned afterward.
     */
    private final int value;

}
