package unnamed;

public final class ConcatBuffer implements Task {
  /**
   * Not final, so the held buffer can be swapped after construction.
   */
  private Holder source;


    /**
     * Package-private, so only classes in package unnamed can construct one.
     */
    ConcatBuffer(Holder source) {
        this.source = source;
    }


	public final void run() {
		source.run();
	}
}
