package unnamed;

public final class AutoSwitch implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    AutoSwitch(Host host) {
        this.host = host;
    }
}
