package unnamed;

public final class ArrayCleaner extends Thread implements Task {

    public static String[] labels;

    // auto refresh
    public final void run() {
        // Polls until index is 0 or reaches labels.length; labels must be set before the thread
        // starts.
        while (index != 0 && index < labels.length) {
            if (index == 1) {
                if (Settings.controller.current != null && (Settings.controller.current.state != 0 || Settings.controller.current.state == 3 || Settings.controller.current.state == 4 || Settings.controller.current.state == 7)) {
                    Settings.controller.refresh(true);
                }
            }
            try {
                // Waits 10 ms per poll; an interrupt does not stop the loop.
                Thread.sleep(10);
            } catch (Exception e) {
            }
        }
    }

}
