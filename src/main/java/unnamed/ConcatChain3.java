package unnamed;

/**
 * Declared final, so subclasses cannot override how it implements Resettable.
 */
public final class ConcatChain3
  implements Resettable
{
  private Config3 config;

  
}
