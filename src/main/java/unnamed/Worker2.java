package unnamed;

public final class Worker2 {
    /**
     * Starts null, since no initializer sets it; the constructor assigns it.
     */
    private Context payload;

    /**
     * Package-private, so only code in package unnamed can construct workers.
     */
    Worker2(Context context) {
        this.payload = context;
    }
}
