package unnamed;

public final class ConcatWorker implements Resettable {

    /**
     * Not final and starts null until something assigns it.
     */
    private Config config;
}
