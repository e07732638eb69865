package unnamed;

/**
 * Declared final, so no subclass can alter it.
 */
public final class Forwarder2 {
    private Context context;

    /**
     * Package-private, so only classes in this package can create one.
     */
    Forwarder2(Context context) {
        this.context = context;
    }
}
