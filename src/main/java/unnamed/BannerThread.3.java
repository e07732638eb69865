package unnamed;

public final class BannerThread extends Thread implements Task {

    public static String[] entries;

    @Override
    public final void run() {
        // Polls until index is 0 or reaches entries.length; a null entries array throws here.
        while (BannerThread.index != 0 && BannerThread.index < BannerThread.entries.length) {
            switch (BannerThread.index) {
                case 1:
                    if (Settings.Store.current != null) {
                        if (!Validator.chirong(Settings.Store.current.getKey())) {
                            Settings.Store.setActive(true);
                        }
                    }
                    break;
                default:
                    break;
            }
            try {
                // Interrupts are swallowed, so only the index condition ends the loop.
                Thread.sleep(10L);
            } catch (final Exception ignore) {
            }
        }
    }
}
