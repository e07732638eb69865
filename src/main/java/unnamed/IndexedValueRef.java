package unnamed;

public final class IndexedValueRef {

    private ValueHolder8 holder;
    private final int index;

    IndexedValueRef(ValueHolder8 holder,
            int index) {
        this.holder = holder;
        this.index = index;
    }
}
