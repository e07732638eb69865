package unnamed;

public final class DelegatingHandle implements Task {

  /**
   * Not final, so the delegate can be replaced after construction.
   */
  private Context delegate;
  private final Config4 config;
}
