package unnamed;

public final class ConfigHolder23 implements Task {

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConfigHolder23(Context context, Config4 config) {
        this.config = config;
    }
}
