/*
 * Holds one IconEntry reference, set only by its package-private constructor.
 */
package unnamed;

public final class ConfigHolder4 {
    private IconEntry configStore;

    ConfigHolder4(IconEntry configStore) {
        this.configStore = configStore;
    }
}
