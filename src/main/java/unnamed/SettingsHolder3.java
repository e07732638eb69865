package unnamed;

/**
 * Mutable holder whose fields all start zero, false or empty.
 */
public final class SettingsHolder3 {
    int reserved;

    int retryCount = 0;

    int maxSize = 0;

    public boolean enabled = false;

    /**
     * Starts non-null.
     */
    public String label = "";

  public SettingsHolder3(AppContext source, String label,
                         int retries, int i) {
    this.label = label;
    this.maxSize = retries;
    // Always 2 after construction, whatever retries is passed in.
    this.retryCount = 2;
  }

}
