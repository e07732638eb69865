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
}
