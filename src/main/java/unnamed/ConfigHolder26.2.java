package unnamed;

public final class ConfigHolder26 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    ConfigHolder26(Checks checks) {
        this.checks = checks;
    }

}
