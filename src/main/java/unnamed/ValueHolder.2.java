package unnamed;

public final class ValueHolder implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ValueHolder(final Host host) {
        this.host = host;
    }
}
