package unnamed;

public final class SettingsHolder7 implements Resettable {

	private final int length;

	@Override
	public final void reset() {
		// The byte cast keeps only the low eight bits of length.
		Engine.prepare().apply(settings.data, (byte) 0, (byte) length, (short) 0);
	}

}
