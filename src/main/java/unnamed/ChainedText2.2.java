package unnamed;

public final class ChainedText2 implements Resettable {

	/**
	 * Package-private, so only code in package unnamed can construct this.
	 */
	ChainedText2(Context context) {
		this.context = context;
	}

}
