package unnamed;

public final class ConcatenatedText implements Resettable {

    private Config3 config;
    /**
     * Final, so fixed at construction, unlike the replaceable config.
     */
    private final boolean enabled;
}
