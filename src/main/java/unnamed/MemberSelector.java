package unnamed;

public final class MemberSelector implements Resettable {
	/**
	 * Final, so resetting can never swap in a different selection object.
	 */
	final MemberSelection memberSelection;
}
