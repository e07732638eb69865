package unnamed;

public final class DataWrapper implements Task {

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    DataWrapper(Host host) {
        this.host = host;
    }
}
