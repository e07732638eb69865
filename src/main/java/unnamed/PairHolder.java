package unnamed;

public final class PairHolder implements Task {

    /**
     * Package-private, unlike the other fields, so same-package code can read it.
     */
    final ValueHolder17 holder;
    private final ClearableState first;
    private final ClearableState second;
    private final int count;
}
