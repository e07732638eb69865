package unnamed;

public final class ConcatHolder15 implements Resettable  {
	/**
	 * Fixed for the object's lifetime; only config can be reassigned.
	 */
	private final HandleRegistry registry;
	private Config3 config;


    ConcatHolder15(Config3 config, HandleRegistry registry) {
        this.config = config;
        this.registry = registry;
    }


    // Advances the offset of the entry for the registry value and drops the registry from the pending list.
    public final void reset() {
        CodeEntry entry = CodeEntry.find(registry.value);
        CodeEntry copy = entry;
        // Increments in place, so every reference to this entry sees the new offset.
        entry.offset++;
        Config3.placed.removeElement(registry);
        // the item screen holds the last item still placed (none: no item)
        Config3.apply(Config3.placed.isEmpty() ? null : CodeEntry.find(((HandleRegistry) Config3.placed.lastElement()).value));
    }
}
