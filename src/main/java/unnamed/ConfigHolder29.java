package unnamed;

public final class ConfigHolder29 implements Resettable {
    private final Config4 config;

    ConfigHolder29(
        AppContext execution,
        Config4 config) {
        this.config = config;
    }

    @Override
    public final void reset() {
        Service.instance().send(11, Constants.DEFAULT);
    }
}
