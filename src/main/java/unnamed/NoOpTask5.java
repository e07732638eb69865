package unnamed;

/**
 * A {@code Task} which does nothing.
 */
public final class NoOpTask5 implements Task {

    /**
     * Constructs this {@code NoOpTask5} with the specified {@code AppContext}.
     *
     * @param owner Ignored.
     */
    NoOpTask5(AppContext owner) {
    }

    /**
     * {@inheritDoc}
     */
    public final void run() {
    }
}
