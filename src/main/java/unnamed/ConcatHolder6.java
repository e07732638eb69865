package unnamed;

public final class ConcatHolder6 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatHolder6(ValueHolder14 holder) {
        this.holder = holder;
    }
}
