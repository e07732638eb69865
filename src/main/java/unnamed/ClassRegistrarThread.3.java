package unnamed;

public final class ClassRegistrarThread extends Thread implements Task {
    public static String[] items;

    public final void advance() {
        // Wraps index to zero once it passes the last item.
        if (++index >= items.length) {
            index = 0;
        }
        Globals.instance.mode = 3;
        // the thread is started when the index reaches 1
        if (index == 1) {
            start();
        }
    }
}
