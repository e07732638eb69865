package unnamed;

public final class ConfigHolder2 implements Task {

    /**
     * Package-private, so instances are created only from within package unnamed.
     */
    ConfigHolder2(BoundHandle handle) {
        this.handle = handle;
    }
}
