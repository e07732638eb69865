package unnamed;

/**
 * Declared final, so subclasses cannot change how this Resettable behaves.
 */
public final class PayloadHolder3 implements Resettable {

    private Config3 config;

}
