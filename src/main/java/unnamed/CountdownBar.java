package unnamed;

public final class CountdownBar 
{

    private int barWidth;

    private String label = "";
    private int percent;
    private int duration; // the total duration of the countdown

    // when the countdown is done
    private long deadline;

    public boolean expired;

    public CountdownBar(long millis, String label)
    {
        this.label = label;

        this.deadline = millis;

        this.barWidth = 60;

        // Deadline is absolute epoch millis, so a past deadline gives a negative duration; over
        // about 24.8 days overflows int.
        this.duration = (int) (this.deadline - System.currentTimeMillis());
    }
}
