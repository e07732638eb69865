package unnamed;

public final class ComponentHolder3 {
    private final RecordRegistry registry;
    private final Config4 config;
    private ValueHolder16 holder;


    ComponentHolder3(ValueHolder16 holder, RecordRegistry registry, Config4 config) {
        this.holder = holder;

        this.registry = registry;
        this.config = config;
    }
}
