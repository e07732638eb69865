package unnamed;

public final class ConstantHolder implements Resettable {

    public final void reset() {
        // Without a record, nothing is sent.
        if (holder.record != null) {
            // Throws ClassCastException unless the held record is a DispatchRecord.
            BaseRecord record = (DispatchRecord) holder.record;
            // Forwards the current record's type code to the dispatcher on channel 2
            holder.dispatcher.send((byte) 2,
                    (byte) record.typeCode);
        }
    }
}
