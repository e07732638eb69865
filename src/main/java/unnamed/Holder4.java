package unnamed;

/**
 * Declared final, so no subclass can change its Resettable behavior.
 */
public final class Holder4
  implements Resettable
{
  private ValueSet valueSet;

}
