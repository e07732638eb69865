package unnamed;

public final class DeadlineTimer {
    private long deadline;
    private byte flags;
    public boolean enabled;
    // Sets the flag once the deadline has been reached while flags is 1.
    public final void checkDeadline() {
        if(flags == 1) {
            // Comparing the difference with zero stays correct even if the subtraction overflows.
            if(System.currentTimeMillis() - deadline >= 0) {
                enabled = true;
            }
        }
    }
}
