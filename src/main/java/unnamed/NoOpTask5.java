package unnamed;

/**
 * A {@code Task} which does nothing.
 */
public final class NoOpTask5 implements Task {

    /**
     * Constructs this {@code NoOpTask5} with the specified {@code Owner}.
     * 
     * @param owner Ignored.
     */
    NoOpTask5(Owner owner) {
    }

    /**
     * {@inheritDoc}
     */
    public final void run() {
    }
}
