package unnamed;

public final class ConcatBuffer3 implements Task {

	/**
	 * Package-private, so only classes in package unnamed can construct it.
	 */
	ConcatBuffer3(SourceWrapper source) {
		this.wrapper = source;
	}
}
