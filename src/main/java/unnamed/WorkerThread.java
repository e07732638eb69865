package unnamed;

import java.util.Vector;

public class WorkerThread extends Thread {
    public int count = 0;
    public Vector items = new Vector();

    public void run(){
        // This loop never returns.
        while(true){
            if (RecordSaver.enabled)
                work();
            // Pauses on every pass, including passes that skip work.
            RecordSaver.pause(1L);
        }
    }

    // One pass of the work while enabled.
    void work() {
    }

}
