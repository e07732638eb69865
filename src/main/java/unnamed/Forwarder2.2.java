package unnamed;

public final class Forwarder2 implements Task {
    /**
     * Package-private, so only classes in this package can create one.
     */
    Forwarder2(Context context) {
        this.context = context;
    }
}
