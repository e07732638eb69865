package unnamed;

/**
 * Final, so no subclass can add state or change behavior.
 */
public final class ResettableKvHolder {

  /**
   * Not final, so this class may replace the wrapper.
   */
  private KvWrapper kvWrapper;
}
