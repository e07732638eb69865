package unnamed;

/**
 * Declared final, so no subclass can change how this Resettable behaves.
 */
public final class FieldHolder10 implements Resettable {

    private Config3 config;

    /**
     * Package-private, so only code in package unnamed can construct this holder.
     */
    FieldHolder10(Config3 config) {
        this.config = config;
    }
	
	public final void reset() {
		Config3.reset(Fonts.decodeString(AppContext.buffer.getText(), "0"), 80, 120);
		// Runs only after the reset has returned; skipped if it throws.
		AppContext.apply();
	}

}
