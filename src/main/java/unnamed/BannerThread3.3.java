package unnamed;

/**
 * Thread that steps through a list of labels and starts itself once the second label is reached.
 */
public final class BannerThread3 extends Thread implements Task {
    /**
     * Must be set before describe runs; null throws NullPointerException.
     */
    public static String[] labels;

    /**
     * Moves to the next label, wrapping around at the end, and starts the thread when the
     * second label becomes current.
     */
    @Override
    public final void describe() {
        index++;
        // An empty labels array keeps index at 0, so start is never reached.
        if (index >= labels.length) {
            index = 0;
        }

        AppContext.instance.slot = 3;
        if (index == 1) {
            start();
        }
    }
}
