package unnamed;

public final class IntHolder2 implements Resettable {
    private Config3 config;
    /**
     * Final, so a reset can never change this limit.
     */
    private final int limit;
}
