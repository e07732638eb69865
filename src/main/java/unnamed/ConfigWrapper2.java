package unnamed;

/** Holds a Context and implements Resettable. */
public final class ConfigWrapper2 implements Resettable {
    /**
     * Starts as null until assigned; non-final, so it can be replaced later.
     */
    private Context context;

}
