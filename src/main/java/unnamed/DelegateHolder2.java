package unnamed;

public final class DelegateHolder2 {
    final Context handler;

    private final Config4 config;

    DelegateHolder2(Context handler, Config4 config) {
        this.handler = handler;
        this.config = config;
    }
}
