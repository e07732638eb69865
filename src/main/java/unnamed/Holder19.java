package unnamed;

public final class Holder19 implements Resettable {
private final IndexedValueHolder holder; private final int index;

/**
 * Package-private, so only code in package unnamed can create one.
 */
Holder19(IndexedValueHolder holder, int index) {
this.holder = holder;
this.index = index;
}

// "Yes" to dropping one item: tell the server (the item's code), then take it off the list.
public final void reset() {
Service.instance().remove(((CodeEntry) Context.entries.elementAt(index)).code);
Context.entries.removeElementAt(index);
}
}
