package unnamed;

/**
 * Holds one canvas reference; declared final, so it cannot be subclassed.
 */
public final class FieldHolder3 {
    private BaseCanvas canvas;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    FieldHolder3(BaseCanvas canvas) {
        this.canvas = canvas;
    }
}
