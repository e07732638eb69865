package unnamed;

/**
 * All three fields are final, fixed once the holder exists.
 */
public final class Holder18 implements Task {
	private final CodeEntry entry;
	private final int index;
	private final byte mode;

}
