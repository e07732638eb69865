package unnamed;

public final class ComponentHolder2 {
    private final Config4 configStore;

    ComponentHolder2(Config4 configStore) {
        this.configStore = configStore;
    }
}
