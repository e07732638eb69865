package unnamed;

/**
 * Final, so no subclass can change how this Resettable behaves.
 */
public final class ChainedText2 implements Resettable {
  /**
   * Starts null, and only this class can set it.
   */
  private Context context;


	/**
	 * Package-private, so only code in package unnamed can construct this.
	 */
	ChainedText2(Context context) {
		this.context = context;
	}


    public final void reset() {
        // Hands the current text to Context.accept on every call.
        Context.accept(context.content);
    }
}
