package unnamed;

public final class Holder implements Task {

	// Keeps the settings it is given.
	Holder(Settings settings)
	{
		// A null settings is stored as is, without any check.
		this.settings = settings;
	}
}
