package unnamed;

public final class FieldHolder14 {
    private ItemScreen config;
    private final ItemEntry delegate;
    /**
     * Package-private, so only code in package unnamed can construct a holder.
     */
    FieldHolder14(ItemScreen config, ItemEntry delegate)
    {
        this.config = config;
        this.delegate = delegate;
    }

}
