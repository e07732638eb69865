package unnamed;

public final class ConcatRunner2 {
	
	private Context context;
	


  ConcatRunner2(Context payload) {
    // Keeps the caller's own reference; null is not rejected.
    this.context = payload;
  }
}
