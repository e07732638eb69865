package unnamed;

/**
 * Declared final, so no subclass can add state to reset.
 */
public final class FieldHolder5 implements Resettable {
    /**
     * Private, so only this class can swap the store.
     */
    private ConfigStore configStore;
}
