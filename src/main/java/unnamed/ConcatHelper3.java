package unnamed;

public final class ConcatHelper3 implements Resettable {
	private AppContext source;


    ConcatHelper3(final AppContext src) {
        this.source = src;
    }


   @Override
   public final void reset() {
       // Reads AppContext.current on each call, so later settings changes apply.
       Service.instance().post(new Integer(AppContext.current.mode), (byte) 0, false);
   }
}
