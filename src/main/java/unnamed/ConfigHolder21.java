package unnamed;

/**
 * Declared final, so no subclass can change how it serves as a Task.
 */
public final class ConfigHolder21 implements Task {
    
    private Settings settings;

}
