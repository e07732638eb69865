package unnamed;

public final class ChainTask2 implements Resettable {

    /**
     * Package-private, so only classes in unnamed can construct instances.
     */
    ChainTask2(Config3 config) {
        this.config = config;
    }
}
