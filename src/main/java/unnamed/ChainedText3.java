/*
 * Holds an ItemScreen and an ItemEntry, both set by the package-private constructor.
 */
package unnamed;

public final class ChainedText3 {
    private ItemScreen config;

    private final ItemEntry source;
    ChainedText3(ItemScreen config, ItemEntry code)
    {
        this.config = config;
        this.source = code;
    }
}
