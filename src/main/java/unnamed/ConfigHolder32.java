package unnamed;

public final class ConfigHolder32 implements Resettable {
    /**
     * Not final, so the payload may be replaced after construction.
     */
    private Payload payload;
}
