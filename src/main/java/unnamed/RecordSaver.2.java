package unnamed;

public class RecordSaver {

	public static RecordSaver instance = null;

	public static RecordSaver getInstance() {
		if(instance == null) {
			instance = new RecordSaver();
		}
		return instance;
	}

	/**
	 * Every construction, even outside getInstance, starts another PollingThread2 thread.
	 */
	public RecordSaver() {

		(new Thread( new PollingThread2() )).start();
	}

}
