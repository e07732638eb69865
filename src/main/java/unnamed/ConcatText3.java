package unnamed;

/**
 * Bundles a ListPanel, a boolean and an ItemEntry, each set once by the constructor.
 */
public final class ConcatText3 {
    private ListPanel context;

    private final boolean flag;
    private final ItemEntry target;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatText3(ListPanel context, boolean flag, ItemEntry target) {
        super();
        this.context = context;
        this.flag = flag;
        this.target = target;
    }
}
