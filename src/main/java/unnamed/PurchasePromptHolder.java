/*
 * Holds one private PurchasePromptHandler field and declares no methods or constructor.
 */
package unnamed;

public final class PurchasePromptHolder {
    private PurchasePromptHandler promptHandler;
}
