package unnamed;

public final class PurchasePromptHandler implements Resettable {
    /**
     * Final, so a reset can never swap in another payload.
     */
    final Payload payload;
}
