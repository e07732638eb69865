package unnamed;

public final class NoOpCallback implements Task {

    /**
     * The icon argument is accepted but never stored.
     */
    NoOpCallback(CachedIcon icon) {
    }

    public final void run() {
    }
}
