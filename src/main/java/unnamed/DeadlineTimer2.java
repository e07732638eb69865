package unnamed;

public final class DeadlineTimer2 extends VisualObject
{
    // -1 while no timeout has been set
    private int timeout = -1;
    /**
     * Starts at zero, and nothing in this class sets or reads it.
     */
    public long timestamp = 0L;

    // Sets the timeout in seconds and works out the deadline from it;
    // a timeout that is not positive counts as expired at once.
    public final void startTimer(int timeout)
    {
        this.timeout = timeout;
        // A timeout of 5 puts the deadline 5000 ms from now.
        deadline = System.currentTimeMillis() + this.timeout * 1000;
        if(this.timeout <= 0)  expired = true;
    }

    public final boolean isStateAccepted() {

        // Accepted states are exactly 20, 22 to 25 and 27.
        if (state != 20 && state != 22 && state != 23 && state != 24
                && state != 25 && state != 27) {
            return false;
        }
        else {
            return true;
        }
    }

    // Steps the cursor on every other tick and flags expiry once the deadline has passed.
    public final void advance() {
        if (AppContext.tickCount % 2 == 0) {
            // Wraps to 0 after the last frame; an empty row throws.
            cursor = (cursor + 1) % VisualObject.frameSets[row].length;
        }
        if (System.currentTimeMillis() > deadline) {
            // Never cleared here once set.
            expired = true;
        }
    }
}
