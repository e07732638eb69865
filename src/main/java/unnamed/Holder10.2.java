package unnamed;

public final class Holder10 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    Holder10(Settings settings) {
        this.settings = settings;
    }
}
