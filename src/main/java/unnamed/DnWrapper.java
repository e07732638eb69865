package unnamed;

public final class DnWrapper implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    DnWrapper(Config2 config) {
        this.config = config;
    }

}
