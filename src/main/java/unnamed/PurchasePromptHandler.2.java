package unnamed;

public final class PurchasePromptHandler implements Resettable {

   /**
    * Package-private, so only code in package unnamed can construct handlers.
    */
   PurchasePromptHandler(Payload payload) {
      this.payload = payload;
   }
}
