package unnamed;

public final class FieldHolder implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    FieldHolder(Host host) {
        this.host = host;
    }

}
