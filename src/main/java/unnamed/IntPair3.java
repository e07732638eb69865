package unnamed;

public final class IntPair3 {

    /**
     * Not final, unlike the pair values, so it can be reassigned.
     */
    private Context context;

    private final int first;

    private final int second;

  /**
   * Package-private, so only code in package unnamed can construct one.
   */
  IntPair3(Context context, int first, int second) {
    this.context = context;
    this.first = first;
    this.second = second;
  }

}
