package unnamed;

public final class DataHolder7 implements Resettable {
	@Override
	public final void reset() {
		// Empty text skips the reset, leaving Config3 unchanged.
		if (!Config3.instance.text.equals("")) {
			Config3.reset(TextUtil.decodeString(Config3.instance.text, "0"), 80, 120);
		}
	}
}
