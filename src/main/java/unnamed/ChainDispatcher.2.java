package unnamed;

public final class ChainDispatcher implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ChainDispatcher(Context context, CodeEntry entry) {
        this.entry = entry;
    }
}
