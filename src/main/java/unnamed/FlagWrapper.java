package unnamed;

public final class FlagWrapper {

    private Context context;
    /**
     * Final, so fixed once constructed; only context can be reassigned.
     */
    private final boolean flag;

    /**
     * Package-private, so only this package can construct instances.
     */
    FlagWrapper(Context context,
            boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
