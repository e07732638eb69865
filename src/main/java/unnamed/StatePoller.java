package unnamed;

/**
 * Poller thread handling state-related tasks
 */
public class StatePoller implements Resettable, Runnable {
    public static int count;

    public void run() {

        while (true) {

            // Only count values 1 and 3 can activate settings; any other value just waits for the
            // next poll.
            switch (count) {
                case 1:
                case 3:
                    if (Bot.settings.player != null
                     && !isIdle(Bot.settings.player.isReady()))
                        Bot.settings.setActive(true);
                    break;
                default:
                    break;
            }
            try {
                // Polls roughly every 10 ms; interruption is caught and ignored, so it does not
                // stop the loop.
                Thread.sleep(10L);
            } catch (Exception e) {}
        }
    }
}
