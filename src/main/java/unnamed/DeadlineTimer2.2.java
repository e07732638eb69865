package unnamed;

public final class DeadlineTimer2 extends Record
{
    private int index = -1;

    // Sets the timeout in seconds and works out the deadline from it;
    // a timeout that is not positive counts as expired at once.
    public final void startTimer(int index)
    {
        this.index = index;
        // A timeout of 5 puts the deadline 5000 ms from now.
        deadline = System.currentTimeMillis() + this.index * 1000;
        if(this.index <= 0)  expired = true;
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
}
