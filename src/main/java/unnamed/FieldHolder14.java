package unnamed;

public final class FieldHolder14 {
    private Config3 config;
    private final CodeEntry delegate;
    FieldHolder14(Config3 config, CodeEntry delegate)
    {
        this.config = config;
        this.delegate = delegate;
    }

}
