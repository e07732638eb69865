package unnamed;

public final class IndexedSource implements Task {

    private ConfigWrapper config;
    /**
     * Final, so it is set once per instance and never reassigned.
     */
    private final int index;

}
