package unnamed;

public final class ConcatHolder8 {
    /**
     * Not final and has no initializer, so it stays null until assigned.
     */
    private AppContext concatSource;
}
