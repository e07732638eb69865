package unnamed;

public final class TextCarrier implements Task {

    private final Config4 settings;

    /**
     * Package-private, so only code in package unnamed can construct this.
     */
    TextCarrier(SettingsHolder holder, Config4 settings) {
        this.holder = holder;
        this.settings = settings;
    }
}
