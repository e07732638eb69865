package unnamed;

public final class DeadlineTimer {
    /**
     * Absolute epoch milliseconds, except when flags is zero; then it holds the raw seconds value
     * passed in.
     */
    private long deadline;
    public short priority;
    public short height;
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

}
