package unnamed;

/**
 * Toggle of the auto menu: acts on the current target while ON.
 */
public final class ProfileAction extends Thread implements Resettable {

    public static int index;

    public static String[] labels = {"OFF", "ON"};

    public static String getLabel() {
        return "ProfileAction: " + labels[index];
    }

    // Flips OFF/ON; the thread starts at ON.
    public final void reset() {
        index = (index + 1) % labels.length;
        AppContext.current.mode = 3;
        if (index == 1) {
            start();
        }
    }

    // While ON, acts on the current target.
    public final void run() {
        while (index == 1) {
            if (AppContext.store.current != null) {
                AppContext.store.setActive(true);
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {
            }
        }
    }
}
