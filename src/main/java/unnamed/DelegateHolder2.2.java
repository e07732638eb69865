package unnamed;

public final class DelegateHolder2 implements Task {
    private final ConfigStore config;

    /**
     * Package-private, so only classes in this package can construct it.
     */
    DelegateHolder2(Handler handler, ConfigStore config) {
        this.handler = handler;
        this.config = config;
    }
}
