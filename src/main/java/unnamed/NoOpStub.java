package unnamed;

/** A task that does nothing. */
public final class NoOpStub implements Task {

    NoOpStub(final Filler filler) {}

    @Override
    public final void run() {}
}
