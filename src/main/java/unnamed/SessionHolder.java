package unnamed;

public final class SessionHolder {
  /**
   * Starts null; not final, so it can be reassigned.
   */
  private Context payload;

    /**
     * Package-private, so only code in package unnamed can create holders.
     */
    SessionHolder(Context payload) {
        this.payload = payload;
    }
}
