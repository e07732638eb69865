package unnamed;

/**
 * Declared final, so no subclass can change how it implements Task.
 */
public final class DataWrapper implements Task {

    private Host host;

}
