package unnamed;

public final class ConcatHolder4 implements Resettable {

    /**
     * Package-private, so only classes in this package can construct it; null is stored unchecked.
     */
    ConcatHolder4(ConcatSource holder) {
        this.holder = holder;
    }

}
