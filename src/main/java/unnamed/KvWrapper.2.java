package unnamed;

public final class KvWrapper implements Resettable {

    /**
     * Package-private, so only code in package unnamed can create one.
     */
    KvWrapper(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
