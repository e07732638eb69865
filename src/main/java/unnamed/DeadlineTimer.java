package unnamed;

public final class DeadlineTimer extends VisualObject {
    public String label;
    public boolean enabled;

    public short priority;
    public short height;

    /**
     * Absolute epoch milliseconds, except when flags is zero; then it holds the raw seconds value
     * passed in.
     */
    private long deadline;
    private byte flags;

    public DeadlineTimer(short priority, short height, long deadline, String label, byte flags) {
        // deadline is given in seconds from now
        this.deadline = System.currentTimeMillis() + deadline * 1000L;
        this.label = label;
        this.priority = priority;
        this.height = height;
        this.flags = flags;
        // with no flags set, the raw value is kept instead of an absolute time
        if (this.flags == 0)
            this.deadline = deadline;
    }

    public final void setDeadline(long seconds) {
        // Stores absolute epoch milliseconds, e.g. 5 seconds gives now plus 5000.
        this.deadline = System.currentTimeMillis() + seconds * 1000L;
    }

    // Sets the flag once the deadline has been reached while flags is 1.
    public final void checkDeadline() {
        if(flags == 1) {
            // Comparing the difference with zero stays correct even if the subtraction overflows.
            if(System.currentTimeMillis() - deadline >= 0) {
                enabled = true;
            }
        }
    }

    /**
     * Stores both values as given; zero or negative values aren't rejected.
     */
    public final void setTiming(int deadline,
            int interval) {
        this.deadline = deadline;
        this.interval = interval;
    }
}
