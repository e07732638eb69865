package unnamed;

/**
 * Declared final, so subclasses cannot override its Resettable behaviour.
 */
public final class ChainedHolder implements Resettable { 

    private ConfigSource config;

}
