package unnamed;

public final class Concatenator5 implements Resettable
{
  /**
   * Package-private, so only code in package unnamed can construct instances.
   */
  Concatenator5(Payload payload)
  {
    this.payload = payload;
  }
}
