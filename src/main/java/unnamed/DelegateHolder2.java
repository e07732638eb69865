package unnamed;

/**
 * Final, so no subclass can override this Task.
 */
public final class DelegateHolder2 {
    final Context handler;

    private final Config4 config;

    /**
     * Package-private, so only classes in this package can construct it.
     */
    DelegateHolder2(Context handler, Config4 config) {
        this.handler = handler;
        this.config = config;
    }
}
