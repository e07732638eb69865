/*
 * A mutable record of public fields with no checks, whose text form shows only the value field.
 */
package unnamed;

public final class RecordHeader3 {
    public int marker;
    public int intValue;
    public long longValue;
    public short primaryShort;
    public short secondaryShort;
    public boolean flag;
    public String primaryText;
    public String secondaryText;
    public Object target;
    public Object value;

    // As a list shows it: its value.
    public String toString() {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        return String.valueOf(value);
    }
}
