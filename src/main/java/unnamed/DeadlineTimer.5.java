package unnamed;

public final class DeadlineTimer extends TimerBase {

    /**
     * Stores both values as given; zero or negative values aren't rejected.
     */
    public final void setTiming(int deadline,
            int interval) {
        this.deadline = deadline;
        this.interval = interval;
    }
}
