package unnamed;

/**
 * Declared final, so no subclass can change how it behaves.
 */
public final class ComponentHolder {
    private Context context;


    /**
     * Package-private, so only classes in package unnamed can construct this.
     */
    ComponentHolder(Context context) {
        this.context = context;
    }
}
