package unnamed;

public final class FlagWrapper implements Task {
    /**
     * Set once at construction; never reassigned.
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
