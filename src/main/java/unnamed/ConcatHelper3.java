package unnamed;

/**
 * Final, so it cannot be subclassed.
 */
public final class ConcatHelper3 implements Resettable {
	/**
	 * Not final, so it can be reassigned after construction.
	 */
	private AppContext source;


    /**
     * Package-private constructor, so only code in package unnamed creates instances.
     */
    ConcatHelper3(final AppContext src) {
        this.source = src;
    }


   @Override
   public final void reset() {
       // Reads AppContext.current on each call, so later settings changes apply.
       Service.instance().post(new Integer(AppContext.current.mode), (byte) 0, false);
   }
}
