package unnamed;

public final class ShortQuad
{
  /**
   * Fields are public, mutable and unchecked; unset ones stay zero.
   */
  public short first, second, third, fourth;
  public byte filler;
}
