package unnamed;

/**
 * Declared final, so no subclass can alter this task.
 */
public final class HolderCompiled implements Task{
    /**
     * Assigned once per instance and never reassigned afterwards.
     */
    private final CanvasLayer canvasLayer;

}
