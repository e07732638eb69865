package unnamed;

public final class TakeOutItemAction implements Resettable  {
    private final PlacedItem registry;
    private ItemScreen config;


    TakeOutItemAction(ItemScreen config, PlacedItem registry) {
        this.config = config;
        this.registry = registry;
    }


    // "Lấy ra" of one placed item: gives it back to the bag and takes it out of the item screen.
    public final void reset() {
        ItemEntry entry = ItemEntry.find(registry.value);
        entry.offset++;
        ItemScreen.placed.removeElement(registry);
        // the item screen holds the last item still placed (none: no item)
        ItemScreen.apply(ItemScreen.placed.isEmpty() ? null : ItemEntry.find(((PlacedItem) ItemScreen.placed.lastElement()).value));
    }
}
