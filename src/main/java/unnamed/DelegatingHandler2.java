package unnamed;

public final class DelegatingHandler2 {

    private Config3 config;
    private final CodeEntry delegate;
    DelegatingHandler2(Config3 config, CodeEntry delegate) {
        this.config = config;
        this.delegate = delegate;
    }

}
