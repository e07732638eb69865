package unnamed;

/**
 * Poller thread handling state-related tasks
 */
public class StatePoller implements Runnable {
    /**
     * Read on every pass; only the values 1 and 3 trigger the readiness check below.
     */
    public static int count;

    public void run() {

        while (true) {

            switch (count) {
                case 1:
                case 3:
                    // When a current entry exists and its ready string matches none of the known
                    // values, the store is set active, and this repeats on each pass while that
                    // holds.
                    if (AppContext.store.current != null
                     && !matchesKnownValue(AppContext.store.current.isReady()))
                        AppContext.store.setActive(true);
                    break;
                default:
                    break;
            }
            try {
                // Pauses about ten milliseconds between passes; interruptions are swallowed and
                // polling continues.
                Thread.sleep(10L);
            } catch (Exception e) {}
        }
    }

    // Only the first value is matched against the lower-cased input; the others must match exactly.
    boolean matchesKnownValue(String str)
    {
        // A null string throws here, since it is lower-cased before any comparison.
        if(str.toLowerCase().equals(Constants.caseInsensitiveValue) ||
           str.equals(Constants.firstExactValue) ||
           str.equals(Constants.secondExactValue) ||
           str.equals(Constants.thirdExactValue) ||
           str.equals(Constants.fourthExactValue))
        {
            return true;
        }
        return false;
    }

}
