package unnamed;

public final class ConcatHolder15 implements Resettable  {
    private final HandleRegistry registry;
    private Config3 config;


    ConcatHolder15(Config3 config, HandleRegistry registry) {
        this.config = config;
        this.registry = registry;
    }


    // "Lấy ra" of one placed item: gives it back to the bag and takes it out of the item screen.
    public final void reset() {
        CodeEntry entry = CodeEntry.find(registry.value);
        entry.offset++;
        Config3.placed.removeElement(registry);
        // the item screen holds the last item still placed (none: no item)
        Config3.apply(Config3.placed.isEmpty() ? null : CodeEntry.find(((HandleRegistry) Config3.placed.lastElement()).value));
    }
}
