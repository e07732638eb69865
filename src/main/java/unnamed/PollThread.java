package unnamed;

import java.util.Vector;

public class PollThread extends Thread {
	public int timeout = 0;
	/**
	 * Raw Vector, so element types go unchecked; each call is synchronized.
	 */
	public Vector items = new Vector();

    public void run() {
        // Never exits normally; only an uncaught exception ends this thread.
        while(true){
            if(RecordSaver.enabled){
                doWork();
            }
            // Runs even when disabled, between each recheck of the flag.
            RecordSaver.pause(1L);
        }
    }

    // One pass of the list work while enabled.
    void doWork() {
        BaseRecord target = AppContext.store.current;
        if (target != null && Context.entries.contains(target.getKey())) {
            AppContext.store.current = null;
        }
    }
}
