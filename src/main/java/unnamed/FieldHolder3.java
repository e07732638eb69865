package unnamed;

/**
 * Holds one canvas reference; declared final, so it cannot be subclassed.
 */
public final class FieldHolder3 implements Resettable {
    private BaseCanvas canvas;
}
