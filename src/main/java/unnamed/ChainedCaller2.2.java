package unnamed;

public final class ChainedCaller2 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ChainedCaller2(final Owner owner) {
        this.owner = owner;
    }

}
