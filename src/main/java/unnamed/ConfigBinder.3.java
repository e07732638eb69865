package unnamed;

public final class ConfigBinder implements Resettable {

	/**
	 * Looks up the active registry on each call, so reset targets whichever is current.
	 */
	public final void reset() {
		Registry.instance()
				.active()
				.update(14, binding.value);
	}

}
