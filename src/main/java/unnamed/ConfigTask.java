package unnamed;

public final class ConfigTask {
    private Config3 config;
}
