/*
 * Keeps the given canvas layer; the context argument is not stored.
 */
package unnamed;

public final class LayerHolder {
    private final CanvasLayer canvasLayer;

    LayerHolder(
            AppContext context,
            CanvasLayer canvasLayer
    ) {
        this.canvasLayer = canvasLayer;
    }
}
