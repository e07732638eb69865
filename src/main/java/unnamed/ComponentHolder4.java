package unnamed;

public final class ComponentHolder4 implements Task {

    /**
     * Not final, unlike the fields below, so it can be reassigned.
     */
    private ConfigHolder30 configHolder;

    private final RecordRegistry registry;
    private final Config4 config;
}
