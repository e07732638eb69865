package unnamed;

/**
 * Declared final, so no subclass can alter this task.
 */
public final class HolderCompiled {
    /**
     * Assigned once per instance and never reassigned afterwards.
     */
    private final CanvasLayer canvasLayer;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    HolderCompiled(
            AppContext immutableValueIntArr,
            CanvasLayer immutableValueDoubleArr
    ) {
        this.canvasLayer = immutableValueDoubleArr;
    }
}
