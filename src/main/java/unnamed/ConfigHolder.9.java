package unnamed;

public final class ConfigHolder implements Resettable {

   @Override
   public final void reset() {
      // Does nothing without a current session, or when index is -1 and id is negative.
      if (Session.current != null && (Session.current.index != -1 || Session.current.id > -1)) {
         Session.handle(pending);
      }
   }
}
