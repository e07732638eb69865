package unnamed;

/**
 * Declared final, so no subclass can override its Resettable behaviour.
 */
public final class SourceWrapper2 implements Resettable {

    //------------------------------ FIELDS ------------------------------
    private Payload payload;
}
