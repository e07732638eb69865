package unnamed;

public final class NoOpTask4 implements Task {

    /**
     * The store is accepted but never kept or read.
     */
    NoOpTask4(Config4 configStore) {}

    @Override
    public final void run() {}
}
