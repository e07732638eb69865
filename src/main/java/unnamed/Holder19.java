package unnamed;

public final class Holder19 implements Resettable {
    private final IndexedValueHolder holder; private final int index;

    Holder19(IndexedValueHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    // "Yes" to dropping one item: tell the server (the item's code); the bag holds one fewer, and at zero the entry goes.
    public final void reset() {
        CodeEntry item = (CodeEntry) Context.entries.elementAt(index);
        Service.instance().remove(item.code);
        if (--item.offset <= 0) {
            Context.remove(item);
        }
    }
}
