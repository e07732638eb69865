package unnamed;

/**
 * Final class whose two string fields are each assigned only once.
 */
public final class Label implements Task {
    private final String text;
    private final String label;
}
