package unnamed;

public final class Holder5 {

    private AppContext owner;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    Holder5(AppContext owner) {
        this.owner = owner;
    }

}
