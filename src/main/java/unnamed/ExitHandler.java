package unnamed;

/**
 * Final, so no subclass can override Task behaviour.
 */
public final class ExitHandler implements Task {
    /**
     * Final field; fixed once the object is built.
     */
    private final String text;
}
