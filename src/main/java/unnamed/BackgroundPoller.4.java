package unnamed;

public final class BackgroundPoller extends Thread
        implements Task
{
    public static String[] entries;

    // Polls every 10 ms while the stage is set and still within the entries table.
    public final void run()

    {
        // entries must be set before start; looping stops only when stage is 0 or reaches
        // entries.length.
        while (stage != 0 && stage < entries.length) {
            switch (stage) {
                case 1:
                    // Activates only for a non-null, non-excluded current value.
                    if (AppContext.Store.current != null && !Validator.isExcluded(AppContext.Store.current.value())) {
                        AppContext.Store.setActive(true);
                    }
                    break;
                default:
                    break;
            }
            try {
                Thread.sleep(10L);
            } catch (Exception e) {
            }
        }
    }
}
