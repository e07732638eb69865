package unnamed;

/**
 * Final, so no subclass can change how this Resettable behaves.
 */
public final class ChainedText2 implements Resettable {

  /**
   * Starts null, and only this class can set it.
   */
  private Payload payload;
}
