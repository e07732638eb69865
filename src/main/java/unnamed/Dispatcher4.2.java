package unnamed;

public final class Dispatcher4 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can create one.
     */
    Dispatcher4(Owner owner) {
        this.owner = owner;
    }
}
