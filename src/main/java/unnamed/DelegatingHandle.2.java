package unnamed;

/**
 * Task whose Config4 delegate is fixed once constructed.
 */
public final class DelegatingHandle implements Task {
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
