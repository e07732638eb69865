package unnamed;

public final class BufferHolder3 {
    private final Config4 record;

    BufferHolder3(Context context, Config4 record)
    {
        this.record = record;
    }
}
