package unnamed;

public final class StringSlot implements Task {

    /**
     * Package-private; settings is kept as passed, with no null check.
     */
    StringSlot(Settings settings) {
        this.settings = settings;
    }
}
