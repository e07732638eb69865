package unnamed;

public final class HolderCompiled {
    private final CanvasLayer canvasLayer;

    HolderCompiled(
            AppContext context,
            CanvasLayer canvasLayer
    ) {
        this.canvasLayer = canvasLayer;
    }
}
