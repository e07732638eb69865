package unnamed;

public final class ConcatHelper3 implements Resettable {

   @Override
   public final void reset() {
       // Reads Settings.current on each call, so later settings changes apply.
       Registry.dispatcher.dispatch(Settings.current.state, (byte) 0, false);
   }
}
