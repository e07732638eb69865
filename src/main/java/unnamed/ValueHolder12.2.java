package unnamed;

public final class ValueHolder12 implements Task {

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    ValueHolder12(Settings settings) {
        this.settings = settings;
    }
}
