package unnamed;

public final class ComponentHolder3 implements Task {

    private final RecordRegistry registry;
    private final Config4 config;
    /**
     * Not final, unlike the two fields above, so it may be reassigned.
     */
    private ValueHolder16 holder;

}
