package unnamed;

public final class Worker2 implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct workers.
     */
    Worker2(Context context) {
        this.context = context;
    }
}
