package unnamed;

public final class ContextHolder implements Resettable {

    /**
     * Package-private, so only classes in package unnamed can construct holders.
     */
    ContextHolder(Context context) {
        this.context = context;
    }
}
