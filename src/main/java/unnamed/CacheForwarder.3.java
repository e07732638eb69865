package unnamed;

public final class CacheForwarder extends Buffer2 {

    private final ChatConfig config;

    /**
     * Passes the same value to the buffer flush first, then the config.
     */
    public final void forward(int i) {
        this.flushBuffer(i);
        this.config.apply(i);
    }
}
