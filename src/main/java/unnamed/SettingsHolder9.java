package unnamed;

public final class SettingsHolder9 {
    /**
     * Not final, so it can be reassigned; holds null until first set.
     */
    private Config3 config;


    /**
     * Package-private, so only classes in package unnamed can construct it.
     */
    SettingsHolder9(final Config3 args)
    {
        // Stores the argument as given, null included.
        this.config = args;
    }
}
