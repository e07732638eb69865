package unnamed;

/**
 * Task that sends the byte value of the holder's current record through the holder's sender.
 */
public final class ByteRelay implements Task {

    public final void reset() {
        if (this.holder.record
                != null) {
            // ClassCastException unless the record is an EventHandler3.
            BaseRecord record = (EventHandler3) this.holder.record;
            // Only the low eight bits of value are sent.
            this.holder.sender.send((byte) 1,
                    (byte) record.value);
        }
    }
}
