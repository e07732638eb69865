package unnamed;

public final class Placeholder implements Resettable {

    /**
     * Set once per instance; as a short it ranges -32768 to 32767.
     */
    private final short delay;

}
