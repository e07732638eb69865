package unnamed;

/**
 * Both fields are final, so neither can be reassigned after construction.
 */
public final class DataHolder3 implements Task {
    /**
     * Package-private, so other classes in package unnamed can read it.
     */
    final Config4 config;

    private final SourceWrapper sourceWrapper;
}
