package unnamed;

public final class FlagWrapper implements Resettable {

    private Context context;
    /**
     * Final, so fixed once constructed; only context can be reassigned.
     */
    private final boolean flag;

}
