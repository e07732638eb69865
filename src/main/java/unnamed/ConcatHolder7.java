package unnamed;

public final class ConcatHolder7 {
	/**
	 * Final fixes only the reference; the entry's own state can still change.
	 */
	private final CodeEntry entry;


    /**
     * Package-private, so only classes in package unnamed can construct this task.
     */
    ConcatHolder7(Context context, CodeEntry entry) {
        this.entry = entry;
    }
}
