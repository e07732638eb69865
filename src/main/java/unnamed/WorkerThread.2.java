package unnamed;

public class WorkerThread extends Thread {

    public void run(){
        // This loop never returns.
        while(true){
            if (runFlag.running)
                work();
            // Pauses on every pass, including passes that skip work.
            runFlag.pause(1L);
        }
    }
}
