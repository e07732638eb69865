package unnamed;

/**
 * Final, so its Task behaviour cannot be changed by subclassing.
 */
public final class Holder implements Task {
    private AppContext settings;

	// Keeps the settings it is given.
	Holder(AppContext settings)
	{
		// A null settings is stored as is, without any check.
		this.settings = settings;
	}

	// No fragment holds this action's body; Worker runs it as its source.
	public final void run() {
	}
}
