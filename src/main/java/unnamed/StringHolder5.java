/*
 * Final mutable holder of a public string and int counter, starting as null and zero.
 */
package unnamed;

public final class StringHolder5 {

    public String value;

    public int counter;
}
