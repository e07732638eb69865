package unnamed;

/**
 * Final, so no subclass can change how this holder implements Resettable.
 */
public final class TimeConcatHolder implements Resettable {
    private Config3 config;
}
