package unnamed;

public class StringTable3 implements Task {

	private static String[] cache;
	/**
	 * Needs cache holding at least 31 entries before any instance exists.
	 */
	final String[] parts = { new String(), StringTable3.cache[27],
			StringTable3.cache[28], StringTable3.cache[29],
			StringTable3.cache[30] };

	static {
		Static.regClass(101);
		cinitclone();
	}

	String label;
	short[] codes;
}
