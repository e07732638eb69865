package unnamed;

public final class ValueHolder9 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ValueHolder9(Settings settings) {
        this.settings = settings;
    }
}
