package unnamed;

public final class StringJoiner implements Task {
    /**
     * Reassignable, unlike config.
     */
    private Context context;
    /**
     * Final, so it is set once during construction and never replaced.
     */
    private final Config4 config;
}
