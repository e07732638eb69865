package unnamed;

public final class HandleRelease implements Task {
    private final short handleId;

    /**
     * Package-private, so only classes in package unnamed can create releases.
     */
    HandleRelease(ConcatSource source,
            short handleId) {
        this.source = source;
        this.handleId = handleId;
    }

}
