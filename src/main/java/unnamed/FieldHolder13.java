package unnamed;

public final class FieldHolder13 implements Resettable {
    
    /**
     * Starts as null, since no initializer or constructor here assigns it.
     */
    private Config3 config;
}
