package unnamed;

/**
 * Task that refreshes AppContext each time it runs, keeping no fields.
 */
public final class CoreDelegate implements Task {
	CoreDelegate(AppContext context) {
	}

	public final void run() {
		AppContext.refresh();
	}
}
