package unnamed;

public final class ConcatForwarder implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConcatForwarder(Settings settings) {
        this.settings = settings;
    }

}
