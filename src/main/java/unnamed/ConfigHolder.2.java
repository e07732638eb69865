package unnamed;

/**
 * Final, so no subclass can change this Task.
 */
public final class ConfigHolder implements Task {

    /**
     * Package-private: only code in package unnamed can create one.
     */
    ConfigHolder(PageLayout layout) {
        this.layout = layout;
    }
}
