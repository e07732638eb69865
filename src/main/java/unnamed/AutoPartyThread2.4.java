package unnamed;

public final class AutoPartyThread2 extends Thread implements Task{
    public static String[] labels;

    public final void advance(){
        // Wraps to 0 after the last label; empty labels always leave 0.
        if (++step >= labels.length) step = 0;
        AppContext.instance.mode = 3;
        // the thread is started once the step first reaches 1
        if (step == 1) start();
    }
}
