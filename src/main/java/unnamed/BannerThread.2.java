package unnamed;

public final class BannerThread extends Thread implements Task {

	public static String[] entries;

	public final void getBanner() {
		// Wraps to 0 past the last entry, so one entry never reaches index 1.
		if(++index >= entries.length) {
			index = 0;
		}
		AppContext.current.mode = 3;
		// The thread is started once the second entry is reached
		if(index == 1) {
			start();
		}
	}

}
