package unnamed;

public final class ConfigHolder4 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConfigHolder4(ConfigStore configStore) {
        this.configStore = configStore;
    }

}
