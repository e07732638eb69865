/*
 * Plain mutable data holder with five public fields; mode starts at 1.
 */
package unnamed;

public final class Settings3 {
    public byte tag;
    public byte mode = 1;
    public int size;
    public String label;
    public String[] entries;
}
