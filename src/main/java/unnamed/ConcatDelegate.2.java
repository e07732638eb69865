package unnamed;

public final class ConcatDelegate implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    ConcatDelegate(Context context) {
        this.context = context;
    }
}
