package unnamed;

public final class SessionHolder implements Resettable {
  /**
   * Starts null; not final, so it can be reassigned.
   */
  private Payload payload;
}
