package unnamed;

/**
 * Task that refreshes Settings each time it runs, keeping no fields.
 */
public final class CoreDelegate implements Task {
	CoreDelegate(RequestContext context) {
	}

	public final void run() {
		Settings.refresh();
	}
}
