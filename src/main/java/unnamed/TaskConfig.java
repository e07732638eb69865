package unnamed;

public final class TaskConfig {
    private Config3 config;
}
