package unnamed;

public final class Holder5 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    Holder5(Owner owner) {
        this.owner = owner;
    }

}
