package unnamed;

public final class BufferHolder3 implements Task {
    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    BufferHolder3(Context context, RecordHolder2 record)
    {
        this.record = record;
    }
}
