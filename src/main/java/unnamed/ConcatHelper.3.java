package unnamed;

public final class ConcatHelper implements Task {

	/**
	 * Settings.activeSource stays set even if concat throws.
	 */
	public final void execute() {
		// Publish the source, then feed it the current mask state and state together with its own value
		(Settings.activeSource = source).concat(AppContext.instance.maskState,
				AppContext.instance.state,
				source.value);
	}

}
