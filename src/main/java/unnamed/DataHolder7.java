package unnamed;

public final class DataHolder7 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can create instances.
     */
    DataHolder7(Config3 config) {
        this.config = config;
    }
}
