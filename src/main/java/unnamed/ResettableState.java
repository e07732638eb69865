package unnamed;

public final class ResettableState {
    /**
     * Defaults to null until assigned, since no initializer sets it.
     */
    private Context pending;
}
