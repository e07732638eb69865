package unnamed;

public final class DelayedTask implements Task {

    private Settings settings;

    /**
     * Final, so each instance keeps the delay set at construction.
     */
    private final int delay;

}
