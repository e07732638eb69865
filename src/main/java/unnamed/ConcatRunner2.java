package unnamed;

/**
 * Declared final, so no subclass can override it.
 */
public final class ConcatRunner2 {
	
	private Context context;
	


  /**
   * Package-private, so only classes in package unnamed can construct it.
   */
  ConcatRunner2(Context payload) {
    // Keeps the caller's own reference; null is not rejected.
    this.context = payload;
  }
}
