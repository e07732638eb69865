package unnamed;

/**
 * A {@code Task} which does nothing.
 */
public final class NoOpTask5 implements Task {

    NoOpTask5(AppContext owner) {
    }

    public final void run() {
    }
}
