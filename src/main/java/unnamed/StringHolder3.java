package unnamed;

public final class StringHolder3 implements Task {

    private Config3 config;

    StringHolder3(Config3 config) {
        this.config = config;
    }

    public final void run() {
        // Delegates all work to Config3.process, passing this task's config.
        Config3.process(config);
    }
}
