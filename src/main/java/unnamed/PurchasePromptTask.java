package unnamed;

public final class PurchasePromptTask {
    private PurchasePromptHandler promptHandler;
}
