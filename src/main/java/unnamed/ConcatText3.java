package unnamed;

public final class ConcatText3 {
    /**
     * The only non-final field, so the only state that can change.
     */
    private Context context;

	private final boolean flag;
	private final CodeEntry target;

	/**
	 * Package-private, so only code in this package can create one.
	 */
	ConcatText3(Context context, boolean flag, CodeEntry target) {
		super();
		this.context = context;
		this.flag = flag;
		this.target = target;
	}
}
