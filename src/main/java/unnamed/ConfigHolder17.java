package unnamed;

public final class ConfigHolder17 implements Task {


    /**
     * Assigned once at construction and never replaced.
     */
    private final CodeEntry inner;

    /**
     * Not final, so it may change after construction.
     */
    private Context context;

}
