package unnamed;

public final class Holder11 implements Task {

    public final void run() {
        // Nothing is written when no record is held.
        if (holder.record == null)
            return;
        // Throws ClassCastException unless the held record is an EventHandler3.
        BaseRecord record = (EventHandler3) holder.record;
        holder.output.write((byte) 4,
                (byte) record.value);
    }

}
