package unnamed;

public final class ResettableState implements Resettable {
    /**
     * Defaults to null until assigned, since no initializer sets it.
     */
    private State pending;
}
