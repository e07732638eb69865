package unnamed;

/**
 * Final mutable holder with no constructor; numeric fields start at 0.
 */
public final class TextHolder3 {

   public byte byteValue;
   public short shortValue;

   /**
    * Null until assigned.
    */
   public String text;
}
