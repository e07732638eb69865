package unnamed;

/**
 * Final, so subclasses cannot change how it resets.
 */
public final class ConfigHolder implements Resettable {

    /**
     * Non-final, so it may be reassigned after construction.
     */
    private FieldHolder holder;

}
