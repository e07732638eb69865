package unnamed;

import java.util.Vector;

public class DodgeListThread extends Thread {
    public int timeout = 0;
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

    // One pass of the list work while enabled: a target whose name is listed is dropped.
    void doWork() {
        BaseRecord target = AppContext.store.current;
        for (int i = 0; target != null && i < ListPanel.members.size(); i++) {
            if (String.valueOf(ListPanel.members.elementAt(i)).equals(target.getKey())) {
                AppContext.store.current = null;
                AppContext.store.currentKey = null;
            }
        }
    }
}
