package unnamed;

public final class Banner implements Task {

	// Draws entry "0" at (80, 120), then updates the app context.
	public final void run() {
		// Position is fixed, so every run draws at the same place.
		Context.render(surface, ResourceTable.load(Context.instance.assets, "0"), 80, 120);
		AppContext.update();
	}
}
