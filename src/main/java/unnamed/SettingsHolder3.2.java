package unnamed;

public final class SettingsHolder3 {
  int retryCount;
  public String label = "";

  public SettingsHolder3(ConcatSource source, String label,
                         int retries, int i) {
    this.label = label;
    this.retries = retries;
    // Always 2 after construction, whatever retries is passed in.
    this.retryCount = 2;
  }

}
