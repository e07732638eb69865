package unnamed;

/**
 * Settings and index never change after construction.
 */
public final class ConfigHolder implements Task {
    private final CodeEntry settings;
    private final int index;

    /**
     * Package-private: only code in unnamed can construct this.
     */
    ConfigHolder(Context payload, CodeEntry settings, int index) {
        this.context = payload;
        this.settings = settings;
        this.index = index;
    }
}
