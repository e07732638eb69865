package unnamed;

public final class BackgroundPoller extends Thread implements Task {

    public static String[] labels;

    // Steps to the next label, wrapping around; the thread is started when the index reaches 1.
    public final void advance() {
        if (++index >= labels.length) {
            index = 0;
        }
        DrawableView dv = AppContext.view;
        // Set before start(), so the new thread sees mode 3 when it begins.
        dv.mode = 3;
        if (index == 1) {
            start();
        }
    }
}
