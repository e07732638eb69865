package unnamed;

public final class ConcatBuffer2 implements Resettable {

	/**
	 * Package-private, so only classes in package unnamed can construct one.
	 */
	ConcatBuffer2(Owner aOwner) {
		owner = aOwner;
	}

}
