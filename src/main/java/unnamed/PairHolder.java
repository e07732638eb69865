package unnamed;

public final class PairHolder {

    /**
     * Package-private, unlike the other fields, so same-package code can read it.
     */
    final ValueHolder17 holder;
    private final ClearableState first;
    private final ClearableState second;
    private final int count;

    /**
     * Package-private; count and both states are stored unchecked, nulls included.
     */
    PairHolder(ValueHolder17 holder, ClearableState first, ClearableState second, int count) {
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.count = count;
    }

}
