package unnamed;

public final class DelegatingHandler implements Task {
    /**
     * Left non-final, unlike delegate, so it can be replaced.
     */
    private Context context;
    private final Config4 delegate;
}
