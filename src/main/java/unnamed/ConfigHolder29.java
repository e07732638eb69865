package unnamed;

public final class ConfigHolder29 implements Resettable {

    /**
     * Final, so the store reference stays fixed for this holder's lifetime.
     */
    private final ConfigStore configStore;

}
