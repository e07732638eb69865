package unnamed;

public final class PromptHandlerHolder implements LoaderPartSlice {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    PromptHandlerHolder(PurchasePromptHandler handler) {
        this.handler = handler;
    }
}
