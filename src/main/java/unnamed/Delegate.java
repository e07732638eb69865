package unnamed;

public final class Delegate implements Task {

    private Settings settings;
    /**
     * Final, so every constructor must assign it exactly once.
     */
    private final Config owner;

}
