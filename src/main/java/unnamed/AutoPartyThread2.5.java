package unnamed;

// Polls every 10 ms while the step is set and within the label array; at step 1 it activates
// the store when its current entry has a non-zero state.
public final class AutoPartyThread2 extends Thread implements Task
{
    public static String[] labels;

    public final void run()
    {
        // Step is re-read each pass, so the loop ends once step becomes 0 or reaches
        // labels.length; labels must be set before start.
        while (step != 0 && step < labels.length) {
            switch (step) {
                case 1:
                    if (Settings.store.current != null
                            && (Settings.store.current.state != 0
                                || Settings.store.current.state == 3
                                || Settings.store.current.state == 4
                                || Settings.store.current.state == 7)) {
                        Settings.store.activate(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                // Interrupts are swallowed, so only changing step ends the thread.
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }
}
