package unnamed;

public final class ChainHolder2 implements Resettable {
    /**
     * Only non-final field; the other two are fixed at construction.
     */
    private Config3 config;
    private final ConfigStore handler;
    private final int count;
}
