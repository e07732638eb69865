package unnamed;

public final class Greeter implements Task {

    private final int count;

    /**
     * Package-private, so only classes in unnamed can construct it.
     */
    Greeter(Owner owner, int count) {
        this.owner = owner;
        // Count is stored unchecked, so zero or negative is kept.
        this.count = count;
    }

}
