package unnamed;

public class PollThread extends Thread {
    public void run() {
        // Never exits normally; only an uncaught exception ends this thread.
        while(true){
            if(Settings2.enabled){
                doWork();
            }
            // Runs even when disabled, between each recheck of the flag.
            Settings2.pause(1L);
        }
    }
}
