package unnamed;

/**
 * Task whose Config4 delegate is fixed once constructed.
 */
public final class DelegatingHandle {

  /**
   * Not final, so the context can be replaced after construction.
   */
  private Context context;
  private final Config4 delegate;

  /**
   * Package-private: only code in unnamed can create one.
   */
  DelegatingHandle(final Context context,
                          final Config4 delegate) {
    this.context = context;
    this.delegate = delegate;
  }
}
