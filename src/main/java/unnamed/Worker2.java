package unnamed;

public final class Worker2 implements Resettable {
    /**
     * Starts null, since no constructor or initializer sets it.
     */
    private Payload payload;

}
