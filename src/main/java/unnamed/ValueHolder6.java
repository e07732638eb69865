package unnamed;

/**
 * Declared final, so subclasses cannot change its Resettable behaviour.
 */
public final class ValueHolder6 implements Resettable {


    private ConfigSource config;


}
