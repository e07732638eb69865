package unnamed;

/**
 * Declared final, so no subclass can override its Resettable behaviour.
 */
public final class FileHandle
implements
    Resettable {

    private Padding padding;
    private final EventHandler3 handler;

}
