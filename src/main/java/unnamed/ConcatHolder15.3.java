package unnamed;

public final class ConcatHolder15 implements Task {
    private final NumericHolder registry;



    // Advances the offset of the entry for the registry value and drops the registry from the pending list.
    public final void reset() {
        CodeEntry entry = CodeEntry.find(registry.value);
        CodeEntry copy = entry;
        // Increments in place, so every reference to this entry sees the new offset.
        entry.offset++;
        pending.v.removeElement(registry);
    }


}
