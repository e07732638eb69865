package unnamed;

public class Clearer implements Task {

	// Sets up the shared handle for the default constant
	public static void cinitclone() {
		// Each call replaces the shared handle with a fresh instance.
		handle = new Handle(Constants.DEFAULT);
	}

}
