package unnamed;

public final class BannerThread3 extends Thread implements Task {
    public static String[] labels;

    // Polls every 30 ms while the index is set and within range of the labels.
    public final void run() {
        // Nothing in this loop changes index.
        while (index != 0
                && index < labels.length) {
            switch (index) {
                case 1:
                    // Refresh only when a current entry exists and its value is non-empty.
                    if (appContext.store.current == null || Validator.isEmpty(appContext.store.current.getValue())) break;
                    appContext.store.refresh(true);
                    break;
            }
            try {
                Thread.sleep(30L);
            } catch (Exception e) {}
        }
    }
}
