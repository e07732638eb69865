package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ConcatHolder extends BaseHandler {
    private AppContext host;


	/**
	 * Package-private, so only code in package unnamed can construct one.
	 */
	ConcatHolder(AppContext host) {
		this.host = host;
	}


  public final void process(final BaseProcessor processor) {
  }

}
