package unnamed;

public final class TextBuffer implements Resettable {

    private Config3 config;

    /**
     * Final, so fixed for the buffer's lifetime; only config can be reassigned.
     */
    private final ConfigStore source;

}
