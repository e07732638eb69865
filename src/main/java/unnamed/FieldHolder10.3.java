package unnamed;

public final class FieldHolder10 implements Resettable {
	
	public final void reset() {
		Config3.resize(ValueHolder18.sourceOf(Config3.x.value, "0"), 80, 120);
		// Runs only after the resize has returned; skipped if resize throws.
		Settings.apply();
	}

}
