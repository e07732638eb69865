package unnamed;

/**
 * Declared final, so no subclass can alter this task's behaviour.
 */
public final class PurchasePromptTask implements Task {
    private PurchasePromptHandler promptHandler;
}
