package unnamed;

public final class DelayedTask2 implements Task {
    private final int amount;

    /**
     * Package-private constructor, so only classes in unnamed create instances.
     */
    DelayedTask2(Settings settings, int amount) {
        this.settings = settings;
        this.amount = amount;
    }
}
