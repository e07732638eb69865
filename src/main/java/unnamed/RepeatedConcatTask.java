package unnamed;

/**
 * All fields are final, so instances never change after construction.
 */
public final class RepeatedConcatTask implements Task {
    private final int repeats;
    private final byte code;
    private final String label;
}
