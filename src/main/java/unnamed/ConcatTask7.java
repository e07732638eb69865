package unnamed;

/**
 * Declared final, so no subclass can change how it implements Resettable.
 */
public final class ConcatTask7 implements Resettable {

    private Config3 config;

}
