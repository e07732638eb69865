package unnamed;

/**
 * Declared final, so no subclass can alter this class's behaviour.
 */
public final class PurchasePromptTask {
    private PurchasePromptHandler promptHandler;
}
