package unnamed;

public final class AutoPartyThread extends Thread implements Task {
    public static String[] entries;

    @Override
    public final void run() {
        // Runs until phase is 0 or reaches entries.length; entries must be set before start.
        while (phase != 0 && phase < entries.length) {
            switch (phase) {
                case 1:
                    if (Store.instance.current != null && (Store.instance.current.state != 0 || Store.instance.current.state == 3 || Store.instance.current.state == 4 || Store.instance.current.state == 7)) {
                        Store.instance.setRunning(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                // Polls every 30 ms. Interrupts are swallowed, so only phase stops the loop.
                Thread.sleep(30L);
            } catch (Exception e) {
                // There's nothing much to do in this case.
            }
        }
    }
}
