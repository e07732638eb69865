/*
 * Wraps one PlaceItemAction, assigned only by the constructor.
 */
package unnamed;

public final class ConfigHolder16 {
    private PlaceItemAction stringHolder;

    /**
     * Package-private, so only code in this package can create holders.
     */
    ConfigHolder16(PlaceItemAction holder) {
        this.stringHolder = holder;
    }
}
