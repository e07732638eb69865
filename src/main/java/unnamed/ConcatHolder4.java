package unnamed;

public final class ConcatHolder4 {
    /**
     * Non-final field, so the held value may be replaced after construction.
     */
    private AppContext holder;


    /**
     * Package-private, so only classes in this package can construct it; null is stored unchecked.
     */
    ConcatHolder4(AppContext holder) {
        this.holder = holder;
    }
}
