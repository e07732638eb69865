/*
 * Plain mutable holder with public fields for two bytes and one string.
 */
package unnamed;

public final class Record2 {

    public byte filler = 0;
    public byte code = 0;
    public String label = "";
}
