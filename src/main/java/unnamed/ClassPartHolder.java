package unnamed;

public final class ClassPartHolder {
 /**
  * Final, so a reset never replaces this context; only its contents could change.
  */
 final Context context;


	/**
	 * Package-private, so only code in package unnamed can construct it.
	 */
	ClassPartHolder(Context context) {
		this.context = context;
	}
}
