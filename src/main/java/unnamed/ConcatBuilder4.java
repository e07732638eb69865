package unnamed;

public final class ConcatBuilder4 implements Task {
    /**
     * Stays null until assigned, so any reader must handle null.
     */
    private Buffer3 buffer;
}
