package unnamed;

public final class MemberSelector {
	/**
	 * Final, so resetting can never swap in a different selection object.
	 */
	final Context memberSelection;

	MemberSelector(Context memberSelection) {
		this.memberSelection = memberSelection;
	}
}
