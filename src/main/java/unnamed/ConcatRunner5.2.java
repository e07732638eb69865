package unnamed;

public final class ConcatRunner5 implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct this runner.
     */
    ConcatRunner5(Config3 config) {
        this.config = config;
    }

}
