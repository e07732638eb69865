package unnamed;

public final class FieldHolder13 {
    
    /**
     * Set by the constructor; may be null.
     */
    private Config3 config;

    /**
     * Package-private; keeps the given Config3 reference as-is, null included.
     */
    FieldHolder13(Config3 configParam) { this.config = configParam; }

}
