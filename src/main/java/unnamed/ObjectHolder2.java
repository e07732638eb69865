package unnamed;

/**
 * Declared final, so no subclass can change how this Task behaves.
 */
public final class ObjectHolder2 {
    private Context context;

    /**
     * Package-private constructor, so only code in package unnamed can create instances.
     */
    ObjectHolder2(Context context) {
        this.context = context;
    }
}
