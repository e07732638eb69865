package unnamed;

public final class ChainedCaller implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ChainedCaller(final Owner owner) {
        this.owner = owner;
    }
}
