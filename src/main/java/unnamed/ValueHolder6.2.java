package unnamed;

public final class ValueHolder6 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ValueHolder6(Owner owner) {
        this.owner = owner;
    }
}
