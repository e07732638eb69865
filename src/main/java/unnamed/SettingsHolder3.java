package unnamed;

public final class SettingsHolder3 {
    int reserved;

    int retryCount = 0;

    int maxSize = 0;

    /**
     * Never set by the constructor, so every new instance starts disabled.
     */
    public boolean enabled = false;

    public String label = "";

    /**
     * Overwrites the label and maxSize defaults with the arguments as given, including a null
     * label.
     */
    public SettingsHolder3(AppContext source, String label,
                           int maxSize, int i) {
        this.label = label;
        this.maxSize = maxSize;
        // Always 2 after construction.
        this.retryCount = 2;
    }

}
