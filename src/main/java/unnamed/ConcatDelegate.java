package unnamed;

/**
 * Declared final, so its behaviour cannot be overridden.
 */
public final class ConcatDelegate {
    /**
     * Not final, so it may be reassigned; null until set.
     */
    private Context context;


    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConcatDelegate(Context context) {
        this.context = context;
    }
}
