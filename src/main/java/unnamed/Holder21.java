package unnamed;

public final class Holder21 {

    private Context context;

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    Holder21(Context context) {
        this.context = context;
    }

}
