package unnamed;

public class RotatingRunner implements Task, Runnable {
    public static String[] buffer;
    public static int index;

    // Starts the background thread on first use, then advances to the next buffer entry.
    public void getSelectionLabel() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }

        RotatingRunner.index++;
        // Wraps past the last entry, e.g. index 2 of 3 becomes 0; an empty buffer throws.
        RotatingRunner.index %= RotatingRunner.buffer.length;

        AppState.current.mode = 3;
    }
}
