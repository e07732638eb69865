package unnamed;

public final class ContextHolder {
    private Context context;
    /**
     * Package-private, so only classes in package unnamed can construct holders.
     */
    ContextHolder(Context context) {
        this.context = context;
    }
}
