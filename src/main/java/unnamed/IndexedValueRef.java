package unnamed;

public final class IndexedValueRef {

    private ValueHolder8 holder;
    private final int index;

    /**
     * Package-private constructor; index is stored without any range check.
     */
    IndexedValueRef(ValueHolder8 holder,
            int index) {
        this.holder = holder;
        this.index = index;
    }
}
