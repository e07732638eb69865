package unnamed;

public final class SettingsHolder9 {
    private Config3 config;


    SettingsHolder9(final Config3 args)
    {
        this.config = args;
    }
}
