/*
 * Wraps a single IconEntry record, fixed once at construction and never reassigned.
 */
package unnamed;

public final class BufferHolder3 {
    private final IconEntry record;

    BufferHolder3(ListPanel context, IconEntry record)
    {
        this.record = record;
    }
}
