package unnamed;

public final class ValueHolder17
implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ValueHolder17(Variable context) {
        this.context = context;
    }
}
