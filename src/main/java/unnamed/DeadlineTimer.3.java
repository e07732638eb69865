package unnamed;

public final class DeadlineTimer {
    private long deadline;

    public final void setDeadline(long seconds) {
        // Stores absolute epoch milliseconds, e.g. 5 seconds gives now plus 5000.
        this.deadline = System.currentTimeMillis() + seconds * 1000L;
    }
}
