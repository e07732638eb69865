package unnamed;

public final class ConcatHolder8 implements Task {
    /**
     * Not final and has no initializer, so it stays null until assigned.
     */
    private ConcatSource concatSource;
}
