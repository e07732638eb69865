package unnamed;

public final class StringHolder3 implements Task {

    private Config3 config;

    StringHolder3(Config3 config) {
        this.config = config;
    }

    public final void run() {
        Config3.process(config);
    }
}
