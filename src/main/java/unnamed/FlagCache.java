package unnamed;

public final class FlagCache {
    /**
     * Both start at zero and hold only values -32768 to 32767.
     */
    private short flags, payloadCode;

}
