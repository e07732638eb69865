package unnamed;

public final class FieldHolder13 {
    
    private Config3 config;

    FieldHolder13(Config3 config) { this.config = config; }

}
