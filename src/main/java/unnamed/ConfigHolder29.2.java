package unnamed;

public final class ConfigHolder29 implements Task {

    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    ConfigHolder29(
        RequestExecution execution,
        Config4 config) {
        this.config = config;
    }

}
