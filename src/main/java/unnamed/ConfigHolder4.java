package unnamed;

public final class ConfigHolder4 {
    private Config4 configStore;

    ConfigHolder4(Config4 configStore) {
        this.configStore = configStore;
    }
}
