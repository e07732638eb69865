/*
 * Mutable value holder: four public short fields and one byte, all starting at zero.
 */
package unnamed;

public final class ShortQuad
{
  public short first, second, third, fourth;
  public byte filler;
}
