package unnamed;

public final class ConfigHolder implements Task {

    /**
     * Not final, so unlike settings and index it may be reassigned after construction.
     */
    private Context context;
    private final CodeEntry settings;
    private final int index;

}
