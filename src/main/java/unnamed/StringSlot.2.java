package unnamed;

public final class StringSlot implements Resettable {

    @Override public final void reset() {
        // Throws ClassCastException when source's payload is not an Entry.
        Context.get().accept(((Entry) source.payload).content);
    }
}
